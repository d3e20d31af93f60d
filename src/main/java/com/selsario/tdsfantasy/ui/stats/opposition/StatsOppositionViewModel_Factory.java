/*
 * Builds StatsOppositionViewModel from four providers: players repository, rounds repository,
 * resources and the user session repository, with no error handler among them. get() resolves all
 * four on every call and forwards them to newInstance, which calls the view model constructor, so
 * each call returns a new instance.
 */
package com.selsario.tdsfantasy.ui.stats.opposition;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsOppositionViewModel_Factory implements Factory<StatsOppositionViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public StatsOppositionViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public StatsOppositionViewModel get() {
    // The argument order players, rounds, resources, session must match both newInstance and the
    // view model constructor.
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), resourceProvider.get(), sessionProvider.get());
  }

  public static StatsOppositionViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider) {
    return new StatsOppositionViewModel_Factory(playersRepoProvider, roundsRepoProvider, resourceProvider, sessionProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies skip the providers entirely.
   */
  public static StatsOppositionViewModel newInstance(PlayersRepo playersRepo,
      RoundsRepo roundsRepo, ResourceProvider resourceProvider, UserSessionRepository sessionRepo) {
    return new StatsOppositionViewModel(playersRepo, roundsRepo, resourceProvider, sessionRepo);
  }
}
