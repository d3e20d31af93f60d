/*
 * Supplies StatsViewModel instances from five providers: the players, squads and coach players
 * repositories, a resource provider and an error handler. Setup through the constructor or create
 * only stores the providers. get() is where they are queried and handed to newInstance, which
 * calls the view model constructor directly.
 */
package com.selsario.tdsfantasy.ui.stats;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.CoachPlayersRepo;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.SquadsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsViewModel_Factory implements Factory<StatsViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<SquadsRepo> squadsRepoProvider;

  private final Provider<CoachPlayersRepo> coachPlayersRepoProvider;

  /**
   * Holds the provider of a ResourceProvider; the field name lacks the Provider suffix the other
   * fields use, but get() unwraps it like the others.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public StatsViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<SquadsRepo> squadsRepoProvider,
      Provider<CoachPlayersRepo> coachPlayersRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.squadsRepoProvider = squadsRepoProvider;
    this.coachPlayersRepoProvider = coachPlayersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public StatsViewModel get() {
    // The five lookups run in argument order on each call, so two calls give two distinct view
    // models even if the providers return shared repositories.
    return newInstance(playersRepoProvider.get(), squadsRepoProvider.get(), coachPlayersRepoProvider.get(), resourceProvider.get(), errorHandlerProvider.get());
  }

  public static StatsViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<SquadsRepo> squadsRepoProvider,
      Provider<CoachPlayersRepo> coachPlayersRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new StatsViewModel_Factory(playersRepoProvider, squadsRepoProvider, coachPlayersRepoProvider, resourceProvider, errorHandlerProvider);
  }

  /**
   * Takes already resolved dependencies, so it can build a view model without any provider in
   * place.
   */
  public static StatsViewModel newInstance(PlayersRepo playersRepo, SquadsRepo squadsRepo,
      CoachPlayersRepo coachPlayersRepo, ResourceProvider resourceProvider,
      ErrorHandler errorHandler) {
    return new StatsViewModel(playersRepo, squadsRepo, coachPlayersRepo, resourceProvider, errorHandler);
  }
}
