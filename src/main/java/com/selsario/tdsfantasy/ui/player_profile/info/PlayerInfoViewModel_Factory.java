/*
 * Creates PlayerInfoViewModel objects from four providers, for the players repo, rounds repo, user
 * session and error handler. create or the constructor stores them, and get() resolves each one
 * and delegates to newInstance, which runs the view model constructor.
 */
package com.selsario.tdsfantasy.ui.player_profile.info;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerInfoViewModel_Factory implements Factory<PlayerInfoViewModel> {
  // Kept as providers so the four dependencies are fetched only when get runs.
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PlayerInfoViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Nothing is resolved yet; a bad provider fails later, inside get.
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PlayerInfoViewModel get() {
    // Each call yields a new PlayerInfoViewModel, built from values fetched in the order players,
    // rounds, session, error handler.
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static PlayerInfoViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Same as calling the constructor; the four parameter types differ, so argument order is
    // checked at compile time.
    return new PlayerInfoViewModel_Factory(playersRepoProvider, roundsRepoProvider, sessionProvider, errorHandlerProvider);
  }

  public static PlayerInfoViewModel newInstance(PlayersRepo playersRepo, RoundsRepo roundsRepo,
      UserSessionRepository userSessionRepository, ErrorHandler errorHandler) {
    // Builds the view model from ready dependencies; both get and outside callers end here.
    return new PlayerInfoViewModel(playersRepo, roundsRepo, userSessionRepository, errorHandler);
  }
}
