/*
 * Supplies TradesViewModel objects to Dagger from six dependency providers. The constructor, or
 * the static create method, stores the providers. Each get call then pulls one value from every
 * provider and hands them to newInstance, which calls the view model constructor. The arguments
 * keep the constructor's order: resources, rounds, API, players, classic team, error handler.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades;

import com.selsario.tdsfantasy.data.network.APIClassic;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradesViewModel_Factory implements Factory<TradesViewModel> {
  /**
   * Each field holds a Provider rather than a resolved object, so no dependency is fetched until
   * get is called.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ClassicTeamRepo> classicTeamRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public TradesViewModel_Factory(Provider<ResourceProvider> resourceProvider,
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
  public TradesViewModel get() {
    // Every call creates a new TradesViewModel, and the six providers are queried in argument
    // order. If one of them throws, the later providers are never asked and no view model is
    // built.
    return newInstance(resourceProvider.get(), roundsRepoProvider.get(), apiClassicProvider.get(), playersRepoProvider.get(), classicTeamRepoProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Same as the public constructor; every call returns a separate factory wrapping the given
   * providers.
   */
  public static TradesViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIClassic> apiClassicProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new TradesViewModel_Factory(resourceProvider, roundsRepoProvider, apiClassicProvider, playersRepoProvider, classicTeamRepoProvider, errorHandlerProvider);
  }

  /**
   * Lets callers that already hold the six dependencies build the view model directly, with no
   * providers involved; get routes through here, so both paths construct it the same way.
   */
  public static TradesViewModel newInstance(ResourceProvider resourceProvider,
      RoundsRepo roundsRepo, APIClassic apiClassic, PlayersRepo playersRepo,
      ClassicTeamRepo classicTeamRepo, ErrorHandler errorHandler) {
    return new TradesViewModel(resourceProvider, roundsRepo, apiClassic, playersRepo, classicTeamRepo, errorHandler);
  }
}
