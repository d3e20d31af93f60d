/*
 * Creates PlayerUpcomingFixturesViewModel instances from three providers: the players repository,
 * the rounds repository and the user session repository. The providers are kept unresolved until
 * get(), which queries each once and forwards the values to newInstance.
 */
package com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures;

import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerUpcomingFixturesViewModel_Factory implements Factory<PlayerUpcomingFixturesViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public PlayerUpcomingFixturesViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PlayerUpcomingFixturesViewModel get() {
    // No caching happens here: every call resolves the three providers afresh and constructs a new
    // view model around the results.
    return newInstance(playersRepoProvider.get(), roundsRepositoryProvider.get(), sessionProvider.get());
  }

  public static PlayerUpcomingFixturesViewModel_Factory create(
      Provider<PlayersRepo> playersRepoProvider, Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider) {
    return new PlayerUpcomingFixturesViewModel_Factory(playersRepoProvider, roundsRepositoryProvider, sessionProvider);
  }

  /**
   * Useful where the dependencies are already at hand; the session argument maps to the view
   * model's third constructor parameter.
   */
  public static PlayerUpcomingFixturesViewModel newInstance(PlayersRepo playersRepo,
      RoundsRepo roundsRepo, UserSessionRepository session) {
    return new PlayerUpcomingFixturesViewModel(playersRepo, roundsRepo, session);
  }
}
