/*
 * Builds SwapPlayerViewModel objects for Dagger. The factory holds one Provider for each
 * constructor dependency. On each get call, it asks every provider for a value and passes the
 * three values to the view model constructor through newInstance.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwapPlayerViewModel_Factory implements Factory<SwapPlayerViewModel> {
  /**
   * Providers are kept instead of their values, so the players repo, rounds repo and resource
   * provider are looked up again on every get call; whether the same objects come back depends on
   * how each provider is bound.
   */
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SwapPlayerViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SwapPlayerViewModel get() {
    // Arguments are evaluated left to right, so a failing provider stops creation before the
    // constructor runs, and each call returns a new view model.
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), resourceProvider.get());
  }

  public static SwapPlayerViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider) {
    return new SwapPlayerViewModel_Factory(playersRepoProvider, roundsRepoProvider, resourceProvider);
  }

  public static SwapPlayerViewModel newInstance(PlayersRepo playersRepo, RoundsRepo roundsRepo,
      ResourceProvider resourceProvider) {
    return new SwapPlayerViewModel(playersRepo, roundsRepo, resourceProvider);
  }
}
