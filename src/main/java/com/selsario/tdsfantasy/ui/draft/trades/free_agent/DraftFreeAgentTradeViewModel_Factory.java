/*
 * Creates DraftFreeAgentTradeViewModel instances from four providers: players, resources, trades
 * and a coroutine exception handler. Providers are stored unresolved. Each get call resolves all
 * four and passes them in order to newInstance, which calls the view model constructor.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.DraftTradeRepository;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DraftFreeAgentTradeViewModel_Factory implements Factory<DraftFreeAgentTradeViewModel> {
  /**
   * Kept as a Provider so that a fresh lookup happens on each get call rather than at factory
   * construction.
   */
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DraftTradeRepository> tradeRepositoryProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public DraftFreeAgentTradeViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DraftTradeRepository> tradeRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DraftFreeAgentTradeViewModel get() {
    // Resolves every provider on each call and returns a new view model. The argument order must
    // match newInstance.
    return newInstance(playersRepoProvider.get(), resourceProvider.get(), tradeRepositoryProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static equivalent of the constructor; it returns a new factory on every call.
   */
  public static DraftFreeAgentTradeViewModel_Factory create(
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<DraftTradeRepository> tradeRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new DraftFreeAgentTradeViewModel_Factory(playersRepoProvider, resourceProvider, tradeRepositoryProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model from values the caller already has, without any provider lookup.
   */
  public static DraftFreeAgentTradeViewModel newInstance(PlayersRepo playersRepo,
      ResourceProvider resourceProvider, DraftTradeRepository tradeRepository,
      CoroutineExceptionHandler exceptionHandler) {
    return new DraftFreeAgentTradeViewModel(playersRepo, resourceProvider, tradeRepository, exceptionHandler);
  }
}
