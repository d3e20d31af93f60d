/*
 * Builds DraftTeamToTeamPlayersViewModel for Dagger from five dependencies: the squads, players,
 * draft player pool and user session repositories, plus a coroutine exception handler. The
 * constructor and create() only store a Provider for each one, and nothing is resolved at that
 * point. Each get() asks every provider for a value and passes the results to newInstance. Whether
 * two view models share a repository therefore depends on how each provider is bound.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team;

import com.selsario.tdsfantasy.data.repos.DraftPlayerPoolRepository;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.SquadsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DraftTeamToTeamPlayersViewModel_Factory implements Factory<DraftTeamToTeamPlayersViewModel> {
  /**
   * Holding providers instead of resolved objects means that building this factory does not also
   * build the repositories.
   */
  private final Provider<SquadsRepo> squadsRepositoryProvider;

  private final Provider<PlayersRepo> playersRepositoryProvider;

  private final Provider<DraftPlayerPoolRepository> playerPoolRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Takes the providers in the same order as the view model constructor's parameters. create()
   * uses this constructor and adds no other logic.
   */
  public DraftTeamToTeamPlayersViewModel_Factory(
      Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<PlayersRepo> playersRepositoryProvider,
      Provider<DraftPlayerPoolRepository> playerPoolRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.squadsRepositoryProvider = squadsRepositoryProvider;
    this.playersRepositoryProvider = playersRepositoryProvider;
    this.playerPoolRepositoryProvider = playerPoolRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DraftTeamToTeamPlayersViewModel get() {
    // The providers are queried left to right, in constructor order. If any of them throws, the
    // view model constructor is never reached.
    return newInstance(squadsRepositoryProvider.get(), playersRepositoryProvider.get(), playerPoolRepositoryProvider.get(), sessionProvider.get(), exceptionHandlerProvider.get());
  }

  public static DraftTeamToTeamPlayersViewModel_Factory create(
      Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<PlayersRepo> playersRepositoryProvider,
      Provider<DraftPlayerPoolRepository> playerPoolRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new DraftTeamToTeamPlayersViewModel_Factory(squadsRepositoryProvider, playersRepositoryProvider, playerPoolRepositoryProvider, sessionProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model straight from already resolved objects and bypasses the stored
   * providers. Callers can use it to construct one without a factory.
   */
  public static DraftTeamToTeamPlayersViewModel newInstance(SquadsRepo squadsRepository,
      PlayersRepo playersRepository, DraftPlayerPoolRepository playerPoolRepository,
      UserSessionRepository session, CoroutineExceptionHandler exceptionHandler) {
    return new DraftTeamToTeamPlayersViewModel(squadsRepository, playersRepository, playerPoolRepository, session, exceptionHandler);
  }
}
