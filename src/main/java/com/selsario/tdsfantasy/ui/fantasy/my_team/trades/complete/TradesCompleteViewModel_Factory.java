/*
 * Produces TradesCompleteViewModel objects for Dagger. Six providers, one per dependency, are
 * stored when the factory is built. Each get call resolves all six in a fixed order and passes
 * them to newInstance, which calls the view model constructor. The order is resources, rounds,
 * API, players, classic team, then error handler, and it is the same in the constructor, create
 * and newInstance.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete;

import com.selsario.tdsfantasy.data.network.APIClassic;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradesCompleteViewModel_Factory implements Factory<TradesCompleteViewModel> {
  /**
   * Providers rather than values are held, so each dependency is resolved only when a view model
   * is requested.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ClassicTeamRepo> classicTeamRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public TradesCompleteViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIClassic> apiClassicProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiClassicProvider = apiClassicProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.classicTeamRepoProvider = classicTeamRepoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public TradesCompleteViewModel get() {
    // A new TradesCompleteViewModel results from each call. The providers are queried left to
    // right, and an exception from any one of them ends the call before the view model constructor
    // runs.
    return newInstance(resourceProvider.get(), roundsRepoProvider.get(), apiClassicProvider.get(), playersRepoProvider.get(), classicTeamRepoProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor; it takes the same six providers in the same order and
   * returns a fresh factory each time.
   */
  public static TradesCompleteViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIClassic> apiClassicProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new TradesCompleteViewModel_Factory(resourceProvider, roundsRepoProvider, apiClassicProvider, playersRepoProvider, classicTeamRepoProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model from dependencies the caller already has, without touching providers;
   * get delegates here, so there is one place where the constructor is called.
   */
  public static TradesCompleteViewModel newInstance(ResourceProvider resourceProvider,
      RoundsRepo roundsRepo, APIClassic apiClassic, PlayersRepo playersRepo,
      ClassicTeamRepo classicTeamRepo, ErrorHandler errorHandler) {
    return new TradesCompleteViewModel(resourceProvider, roundsRepo, apiClassic, playersRepo, classicTeamRepo, errorHandler);
  }
}
