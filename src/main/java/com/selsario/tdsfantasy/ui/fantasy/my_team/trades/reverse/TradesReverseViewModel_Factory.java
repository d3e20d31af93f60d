/*
 * Creates TradesReverseViewModel objects for Dagger from six stored providers. After construction,
 * each get call fetches one value from every provider and passes them, in constructor order, to
 * newInstance. That order is resources, rounds, API, players, classic team and error handler.
 * newInstance is also public, so the view model can be built from ready values without the
 * providers.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse;

import com.selsario.tdsfantasy.data.network.APIClassic;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradesReverseViewModel_Factory implements Factory<TradesReverseViewModel> {
  /**
   * Each field is a Provider, so the matching dependency is looked up on each get call rather than
   * once, when the factory is made.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ClassicTeamRepo> classicTeamRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public TradesReverseViewModel_Factory(Provider<ResourceProvider> resourceProvider,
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
  public TradesReverseViewModel get() {
    // Each call yields a new TradesReverseViewModel. Provider calls run in argument order, so if
    // an earlier one throws, the remaining providers are not called and nothing is constructed.
    return newInstance(resourceProvider.get(), roundsRepoProvider.get(), apiClassicProvider.get(), playersRepoProvider.get(), classicTeamRepoProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Mirrors the public constructor with the same parameter order; a new factory object is returned
   * on every call.
   */
  public static TradesReverseViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIClassic> apiClassicProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new TradesReverseViewModel_Factory(resourceProvider, roundsRepoProvider, apiClassicProvider, playersRepoProvider, classicTeamRepoProvider, errorHandlerProvider);
  }

  /**
   * Single point where the view model constructor is called; get uses it, and other callers may
   * pass already resolved dependencies directly.
   */
  public static TradesReverseViewModel newInstance(ResourceProvider resourceProvider,
      RoundsRepo roundsRepo, APIClassic apiClassic, PlayersRepo playersRepo,
      ClassicTeamRepo classicTeamRepo, ErrorHandler errorHandler) {
    return new TradesReverseViewModel(resourceProvider, roundsRepo, apiClassic, playersRepo, classicTeamRepo, errorHandler);
  }
}
