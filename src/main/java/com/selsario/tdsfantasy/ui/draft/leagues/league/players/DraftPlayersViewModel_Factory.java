/*
 * Supplies DraftPlayersViewModel instances to Dagger from seven providers captured at
 * construction. These cover squads, players, player pool, trades, the user session, resources and
 * the coroutine exception handler. A call to get resolves every provider in that fixed order and
 * passes the results to newInstance, which calls the view model constructor. create is the static
 * way to obtain the factory, while newInstance builds a view model from values already resolved.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.players;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.DraftPlayerPoolRepository;
import com.selsario.tdsfantasy.data.repos.DraftTradeRepository;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.SquadsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DraftPlayersViewModel_Factory implements Factory<DraftPlayersViewModel> {
  private final Provider<SquadsRepo> squadsRepositoryProvider;

  private final Provider<PlayersRepo> playersRepositoryProvider;

  private final Provider<DraftPlayerPoolRepository> playerPoolRepositoryProvider;

  private final Provider<DraftTradeRepository> tradeRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  /**
   * Unlike the other fields, this name drops the Provider suffix, yet it still holds a Provider of
   * ResourceProvider and must be unwrapped with get.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public DraftPlayersViewModel_Factory(Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<PlayersRepo> playersRepositoryProvider,
      Provider<DraftPlayerPoolRepository> playerPoolRepositoryProvider,
      Provider<DraftTradeRepository> tradeRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.squadsRepositoryProvider = squadsRepositoryProvider;
    this.playersRepositoryProvider = playersRepositoryProvider;
    this.playerPoolRepositoryProvider = playerPoolRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DraftPlayersViewModel get() {
    // The seven get calls run left to right before the view model exists, so if any provider
    // throws, no view model is built. The order must follow newInstance's parameter list.
    return newInstance(squadsRepositoryProvider.get(), playersRepositoryProvider.get(), playerPoolRepositoryProvider.get(), tradeRepositoryProvider.get(), sessionProvider.get(), resourceProvider.get(), exceptionHandlerProvider.get());
  }

  public static DraftPlayersViewModel_Factory create(Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<PlayersRepo> playersRepositoryProvider,
      Provider<DraftPlayerPoolRepository> playerPoolRepositoryProvider,
      Provider<DraftTradeRepository> tradeRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Creates a new factory per call; the providers are stored, not resolved, so no dependency is
    // built until get runs.
    return new DraftPlayersViewModel_Factory(squadsRepositoryProvider, playersRepositoryProvider, playerPoolRepositoryProvider, tradeRepositoryProvider, sessionProvider, resourceProvider, exceptionHandlerProvider);
  }

  public static DraftPlayersViewModel newInstance(SquadsRepo squadsRepository,
      PlayersRepo playersRepository, DraftPlayerPoolRepository playerPoolRepository,
      DraftTradeRepository tradeRepository, UserSessionRepository session,
      ResourceProvider resourceProvider, CoroutineExceptionHandler exceptionHandler) {
    // Constructor arguments mirror this method's parameters. Adding a view model dependency means
    // changing the fields, the factory constructor, create, get and this call together.
    return new DraftPlayersViewModel(squadsRepository, playersRepository, playerPoolRepository, tradeRepository, session, resourceProvider, exceptionHandler);
  }
}
