/*
 * Produces DraftFreeAgentPlayersViewModel instances for Dagger from six dependency providers. It
 * covers squads, players, the player pool, trades, the user session and a coroutine exception
 * handler. The constructor or create keeps the providers unresolved. Each get call pulls one value
 * from every provider and forwards them to newInstance in the order of the view model constructor.
 * No view model or dependency is cached by this class.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent;

import com.selsario.tdsfantasy.data.repos.DraftPlayerPoolRepository;
import com.selsario.tdsfantasy.data.repos.DraftTradeRepository;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.SquadsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DraftFreeAgentPlayersViewModel_Factory implements Factory<DraftFreeAgentPlayersViewModel> {
  /**
   * Each provider is queried afresh inside get, so the factory never holds a resolved repository
   * itself.
   */
  private final Provider<SquadsRepo> squadsRepositoryProvider;

  private final Provider<PlayersRepo> playersRepositoryProvider;

  private final Provider<DraftPlayerPoolRepository> playerPoolRepositoryProvider;

  private final Provider<DraftTradeRepository> tradeRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Stores the providers only; nothing is resolved until get is called.
   */
  public DraftFreeAgentPlayersViewModel_Factory(
      Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<PlayersRepo> playersRepositoryProvider,
      Provider<DraftPlayerPoolRepository> playerPoolRepositoryProvider,
      Provider<DraftTradeRepository> tradeRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.squadsRepositoryProvider = squadsRepositoryProvider;
    this.playersRepositoryProvider = playersRepositoryProvider;
    this.playerPoolRepositoryProvider = playerPoolRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DraftFreeAgentPlayersViewModel get() {
    // Resolves all six providers and builds a new view model on every call. The argument order
    // must stay in step with the newInstance parameter list.
    return newInstance(squadsRepositoryProvider.get(), playersRepositoryProvider.get(), playerPoolRepositoryProvider.get(), tradeRepositoryProvider.get(), sessionProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static alternative to the constructor that returns a new factory each time.
   */
  public static DraftFreeAgentPlayersViewModel_Factory create(
      Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<PlayersRepo> playersRepositoryProvider,
      Provider<DraftPlayerPoolRepository> playerPoolRepositoryProvider,
      Provider<DraftTradeRepository> tradeRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new DraftFreeAgentPlayersViewModel_Factory(squadsRepositoryProvider, playersRepositoryProvider, playerPoolRepositoryProvider, tradeRepositoryProvider, sessionProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies, skipping the providers
   * entirely.
   */
  public static DraftFreeAgentPlayersViewModel newInstance(SquadsRepo squadsRepo,
      PlayersRepo playersRepo, DraftPlayerPoolRepository playerPoolRepository,
      DraftTradeRepository tradeRepository, UserSessionRepository userSessionRepository,
      CoroutineExceptionHandler exceptionHandler) {
    return new DraftFreeAgentPlayersViewModel(squadsRepo, playersRepo, playerPoolRepository, tradeRepository, userSessionRepository, exceptionHandler);
  }
}
