/*
 * Produces ClassicTeamPlayerDetailsViewModel instances for Dagger from five Providers: rounds,
 * players, resources, the user session and error handling. The fields are set once in the
 * constructor and only read afterwards. get() resolves the five Providers and passes the results
 * to newInstance, which forwards them to the ViewModel constructor in the same order.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassicTeamPlayerDetailsViewModel_Factory implements Factory<ClassicTeamPlayerDetailsViewModel> {
    /**
     * Unlike the other factories here, the field order starts with rounds and players. get() and
     * newInstance both follow this order, so reordering one without the others would mismatch the
     * arguments.
     */
    private final Provider<RoundsRepo> roundsRepoProvider;

    private final Provider<PlayersRepo> playersRepoProvider;

    private final Provider<ResourceProvider> resourceProvider;

    private final Provider<UserSessionRepository> sessionProvider;

    private final Provider<ErrorHandler> errorHandlerProvider;

    public ClassicTeamPlayerDetailsViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
            Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
            Provider<UserSessionRepository> sessionProvider,
            Provider<ErrorHandler> errorHandlerProvider) {
        this.roundsRepoProvider = roundsRepoProvider;
        this.playersRepoProvider = playersRepoProvider;
        this.resourceProvider = resourceProvider;
        this.sessionProvider = sessionProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    @Override
    public ClassicTeamPlayerDetailsViewModel get() {
        // Every call returns a new ViewModel, and a Provider that throws prevents construction.
        return newInstance(roundsRepoProvider.get(), playersRepoProvider.get(), resourceProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
    }

    /**
     * Wraps the constructor so that callers can build the factory from the five Providers in one
     * static call.
     */
    public static ClassicTeamPlayerDetailsViewModel_Factory create(
            Provider<RoundsRepo> roundsRepoProvider, Provider<PlayersRepo> playersRepoProvider,
            Provider<ResourceProvider> resourceProvider,
            Provider<UserSessionRepository> sessionProvider,
            Provider<ErrorHandler> errorHandlerProvider) {
        return new ClassicTeamPlayerDetailsViewModel_Factory(roundsRepoProvider, playersRepoProvider, resourceProvider, sessionProvider, errorHandlerProvider);
    }

    /**
     * Builds the ViewModel from already resolved instances and bypasses the Providers. The five
     * arguments are passed unchanged and in order to the ViewModel constructor.
     */
    public static ClassicTeamPlayerDetailsViewModel newInstance(RoundsRepo roundsRepo,
            PlayersRepo playersRepo, ResourceProvider resourceProvider,
            UserSessionRepository sessionRepository, ErrorHandler errorHandler) {
        return new ClassicTeamPlayerDetailsViewModel(roundsRepo, playersRepo, resourceProvider, sessionRepository, errorHandler);
    }
}
