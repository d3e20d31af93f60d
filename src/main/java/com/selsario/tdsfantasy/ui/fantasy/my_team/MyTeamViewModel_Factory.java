/*
 * Builds MyTeamViewModel instances for Dagger from four Providers held as fields: a
 * UserSessionRepository, a ClassicTeamRepo, a Gson and an ErrorHandler. The constructor and create
 * only store the Providers, so no dependency is resolved until get() runs. get() then pulls one
 * value from each Provider and passes them to newInstance, which calls the MyTeamViewModel
 * constructor.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTeamViewModel_Factory implements Factory<MyTeamViewModel> {
    private final Provider<UserSessionRepository> sessionProvider;

    private final Provider<ClassicTeamRepo> classicTeamRepoProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ErrorHandler> errorHandlerProvider;

    public MyTeamViewModel_Factory(Provider<UserSessionRepository> sessionProvider,
            Provider<ClassicTeamRepo> classicTeamRepoProvider, Provider<Gson> gsonProvider,
            Provider<ErrorHandler> errorHandlerProvider) {
        this.sessionProvider = sessionProvider;
        this.classicTeamRepoProvider = classicTeamRepoProvider;
        this.gsonProvider = gsonProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    @Override
    public MyTeamViewModel get() {
        // Each call asks every Provider again, so repeated get() calls build separate ViewModels.
        // Whether those ViewModels share a dependency depends on how that dependency's Provider is
        // scoped.
        return newInstance(sessionProvider.get(), classicTeamRepoProvider.get(), gsonProvider.get(), errorHandlerProvider.get());
    }

    public static MyTeamViewModel_Factory create(
            Provider<UserSessionRepository> sessionProvider,
            Provider<ClassicTeamRepo> classicTeamRepoProvider, Provider<Gson> gsonProvider,
            Provider<ErrorHandler> errorHandlerProvider) {
        return new MyTeamViewModel_Factory(sessionProvider, classicTeamRepoProvider, gsonProvider, errorHandlerProvider);
    }

    /**
     * Lets a caller that already holds the four dependencies build the ViewModel without any
     * Providers. The argument order follows the MyTeamViewModel constructor.
     */
    public static MyTeamViewModel newInstance(UserSessionRepository sessionRepository,
            ClassicTeamRepo classicTeamRepo, Gson gson, ErrorHandler errorHandler) {
        return new MyTeamViewModel(sessionRepository, classicTeamRepo, gson, errorHandler);
    }
}
