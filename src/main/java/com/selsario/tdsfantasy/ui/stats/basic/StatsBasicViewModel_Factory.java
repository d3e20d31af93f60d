/*
 * Builds StatsBasicViewModel instances from three dependency providers. get() pulls one players
 * repository, one rounds repository and one resource provider, then passes them to newInstance,
 * which calls the view model constructor. Each get() call produces a new view model and asks every
 * provider again.
 */
package com.selsario.tdsfantasy.ui.stats.basic;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsBasicViewModel_Factory implements Factory<StatsBasicViewModel> {
  /**
   * Held as a provider rather than resolved at construction, so the repository lookup is put off
   * until get() runs.
   */
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public StatsBasicViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StatsBasicViewModel get() {
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), resourceProvider.get());
  }

  public static StatsBasicViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider) {
    return new StatsBasicViewModel_Factory(playersRepoProvider, roundsRepoProvider, resourceProvider);
  }

  /**
   * Static so code that already holds the three dependencies can build the view model without
   * providers; the argument order follows the constructor.
   */
  public static StatsBasicViewModel newInstance(PlayersRepo playersRepo, RoundsRepo roundsRepo,
      ResourceProvider resourceProvider) {
    return new StatsBasicViewModel(playersRepo, roundsRepo, resourceProvider);
  }
}
