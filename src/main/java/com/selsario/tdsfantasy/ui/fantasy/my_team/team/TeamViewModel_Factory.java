/*
 * Creates TeamViewModel instances for Dagger from nine Providers covering resources, rounds, the
 * classic API, players, the classic team, snackbars, shared preferences, the user session and
 * error handling. The constructor and create store the Providers without calling them. get()
 * resolves each one in turn and passes the nine values to newInstance, the single place that calls
 * the TeamViewModel constructor. The constructor, get() and newInstance must keep the same
 * parameter order.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team;

import com.selsario.tdsfantasy.data.network.APIClassic;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.providers.SnackbarProvider;
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamViewModel_Factory implements Factory<TeamViewModel> {
    private final Provider<ResourceProvider> resourceProvider;

    private final Provider<RoundsRepo> roundsRepoProvider;

    private final Provider<APIClassic> apiClassicProvider;

    private final Provider<PlayersRepo> playersRepoProvider;

    private final Provider<ClassicTeamRepo> classicTeamRepoProvider;

    /**
     * snackbarProvider and prefsProvider hold Providers of the SnackbarProvider and
     * SharedPrefsProvider dependencies, so get() must call them to obtain the dependencies
     * themselves.
     */
    private final Provider<SnackbarProvider> snackbarProvider;

    private final Provider<SharedPrefsProvider> prefsProvider;

    /**
     * sessionProvider yields a UserSessionRepository; in newInstance the same value arrives under
     * the name sessionRepository.
     */
    private final Provider<UserSessionRepository> sessionProvider;

    private final Provider<ErrorHandler> errorHandlerProvider;

    public TeamViewModel_Factory(Provider<ResourceProvider> resourceProvider,
            Provider<RoundsRepo> roundsRepoProvider, Provider<APIClassic> apiClassicProvider,
            Provider<PlayersRepo> playersRepoProvider,
            Provider<ClassicTeamRepo> classicTeamRepoProvider,
            Provider<SnackbarProvider> snackbarProvider, Provider<SharedPrefsProvider> prefsProvider,
            Provider<UserSessionRepository> sessionProvider,
            Provider<ErrorHandler> errorHandlerProvider) {
        this.resourceProvider = resourceProvider;
        this.roundsRepoProvider = roundsRepoProvider;
        this.apiClassicProvider = apiClassicProvider;
        this.playersRepoProvider = playersRepoProvider;
        this.classicTeamRepoProvider = classicTeamRepoProvider;
        this.snackbarProvider = snackbarProvider;
        this.prefsProvider = prefsProvider;
        this.sessionProvider = sessionProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    @Override
    public TeamViewModel get() {
        // Every call returns a fresh TeamViewModel, with each dependency looked up again through
        // its Provider at that moment. An exception from any Provider stops the build before the
        // constructor runs.
        return newInstance(resourceProvider.get(), roundsRepoProvider.get(), apiClassicProvider.get(), playersRepoProvider.get(), classicTeamRepoProvider.get(), snackbarProvider.get(), prefsProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
    }

    /**
     * Equivalent to calling the public constructor; both take the nine Providers in the order in
     * which get() later resolves them.
     */
    public static TeamViewModel_Factory create(
            Provider<ResourceProvider> resourceProvider, Provider<RoundsRepo> roundsRepoProvider,
            Provider<APIClassic> apiClassicProvider, Provider<PlayersRepo> playersRepoProvider,
            Provider<ClassicTeamRepo> classicTeamRepoProvider,
            Provider<SnackbarProvider> snackbarProvider, Provider<SharedPrefsProvider> prefsProvider,
            Provider<UserSessionRepository> sessionProvider,
            Provider<ErrorHandler> errorHandlerProvider) {
        return new TeamViewModel_Factory(resourceProvider, roundsRepoProvider, apiClassicProvider, playersRepoProvider, classicTeamRepoProvider, snackbarProvider, prefsProvider, sessionProvider, errorHandlerProvider);
    }

    /**
     * Usable without Providers by a caller that holds ready instances. The nine arguments go
     * unchanged and in order to the TeamViewModel constructor.
     */
    public static TeamViewModel newInstance(ResourceProvider resourceProvider,
            RoundsRepo roundsRepo, APIClassic apiClassic, PlayersRepo playersRepo,
            ClassicTeamRepo classicTeamRepo, SnackbarProvider snackbarProvider,
            SharedPrefsProvider prefsProvider, UserSessionRepository sessionRepository,
            ErrorHandler errorHandler) {
        return new TeamViewModel(resourceProvider, roundsRepo, apiClassic, playersRepo, classicTeamRepo, snackbarProvider, prefsProvider, sessionRepository, errorHandler);
    }
}
