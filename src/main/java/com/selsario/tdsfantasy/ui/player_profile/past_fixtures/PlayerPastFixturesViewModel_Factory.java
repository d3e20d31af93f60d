/*
 * Constructs PlayerPastFixturesViewModel objects from three providers: the players repo, the
 * rounds repo and the error handler. Each get() resolves all three and calls newInstance, which
 * always builds a new view model.
 */
package com.selsario.tdsfantasy.ui.player_profile.past_fixtures;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerPastFixturesViewModel_Factory implements Factory<PlayerPastFixturesViewModel> {
  // Held unresolved so the repos are looked up per view model, inside get.
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PlayerPastFixturesViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
    // Stores the providers only; nothing is fetched at this point.
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PlayerPastFixturesViewModel get() {
    // Resolves players, rounds, then error handler, and returns a newly constructed view model.
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), errorHandlerProvider.get());
  }

  public static PlayerPastFixturesViewModel_Factory create(
      Provider<PlayersRepo> playersRepoProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Equivalent to the constructor, with the parameters in the same order.
    return new PlayerPastFixturesViewModel_Factory(playersRepoProvider, roundsRepoProvider, errorHandlerProvider);
  }

  public static PlayerPastFixturesViewModel newInstance(PlayersRepo playersRepo,
      RoundsRepo roundsRepo, ErrorHandler errorHandler) {
    // Direct construction from already resolved dependencies.
    return new PlayerPastFixturesViewModel(playersRepo, roundsRepo, errorHandler);
  }
}
