/*
 * Supplies RankingsViewModel instances to Dagger from seven Providers: resources, rounds, the
 * classic API, players, the classic team, squads and error handling. Construction only keeps the
 * Providers, so none of the seven dependencies is created before get(). get() resolves them in
 * field order and hands them to newInstance, which forwards them by position to the
 * RankingsViewModel constructor.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.rankings;

import com.selsario.tdsfantasy.data.network.APIClassic;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.SquadsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingsViewModel_Factory implements Factory<RankingsViewModel> {
    /**
     * This field is the Provider of the ResourceProvider dependency, not the dependency itself;
     * get() unwraps it before passing it on.
     */
    private final Provider<ResourceProvider> resourceProvider;

    private final Provider<RoundsRepo> roundsRepoProvider;

    private final Provider<APIClassic> apiClassicProvider;

    private final Provider<PlayersRepo> playersRepoProvider;

    private final Provider<ClassicTeamRepo> classicTeamRepoProvider;

    private final Provider<SquadsRepo> squadsRepoProvider;

    private final Provider<ErrorHandler> errorHandlerProvider;

    public RankingsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
            Provider<RoundsRepo> roundsRepoProvider, Provider<APIClassic> apiClassicProvider,
            Provider<PlayersRepo> playersRepoProvider,
            Provider<ClassicTeamRepo> classicTeamRepoProvider,
            Provider<SquadsRepo> squadsRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
        this.resourceProvider = resourceProvider;
        this.roundsRepoProvider = roundsRepoProvider;
        this.apiClassicProvider = apiClassicProvider;
        this.playersRepoProvider = playersRepoProvider;
        this.classicTeamRepoProvider = classicTeamRepoProvider;
        this.squadsRepoProvider = squadsRepoProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    @Override
    public RankingsViewModel get() {
        // Resolves all seven Providers on every call, and if any of them throws, no ViewModel is
        // built. The order of these arguments must stay in step with the parameter list of
        // newInstance.
        return newInstance(resourceProvider.get(), roundsRepoProvider.get(), apiClassicProvider.get(), playersRepoProvider.get(), classicTeamRepoProvider.get(), squadsRepoProvider.get(), errorHandlerProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the same seven parameters in the same order.
     */
    public static RankingsViewModel_Factory create(
            Provider<ResourceProvider> resourceProvider, Provider<RoundsRepo> roundsRepoProvider,
            Provider<APIClassic> apiClassicProvider, Provider<PlayersRepo> playersRepoProvider,
            Provider<ClassicTeamRepo> classicTeamRepoProvider,
            Provider<SquadsRepo> squadsRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
        return new RankingsViewModel_Factory(resourceProvider, roundsRepoProvider, apiClassicProvider, playersRepoProvider, classicTeamRepoProvider, squadsRepoProvider, errorHandlerProvider);
    }

    /**
     * Builds the ViewModel directly from already resolved dependencies and skips the Providers.
     * The seven arguments go unchanged and in order to the RankingsViewModel constructor.
     */
    public static RankingsViewModel newInstance(ResourceProvider resourceProvider,
            RoundsRepo roundsRepo, APIClassic apiClassic, PlayersRepo playersRepo,
            ClassicTeamRepo classicTeamRepo, SquadsRepo squadsRepo, ErrorHandler errorHandler) {
        return new RankingsViewModel(resourceProvider, roundsRepo, apiClassic, playersRepo, classicTeamRepo, squadsRepo, errorHandler);
    }
}
