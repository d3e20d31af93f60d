/*
 * Supplies DraftTradesFAViewModel instances through Dagger's Factory interface from four providers
 * held in final fields. get resolves each provider once and passes the results to newInstance,
 * which calls the view model constructor directly, so every get returns a fresh view model.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.DraftTradeRepository;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DraftTradesFAViewModel_Factory implements Factory<DraftTradesFAViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DraftTradeRepository> tradeRepositoryProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Keeps the providers unresolved; create is a static equivalent that callers can use instead of
   * this constructor.
   */
  public DraftTradesFAViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DraftTradeRepository> tradeRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DraftTradesFAViewModel get() {
    // Arguments follow the view model's parameter order, with the players repository first and the
    // exception handler last; since all four types differ, a reordered call would fail to compile
    // rather than mix up dependencies.
    return 
        newInstance(playersRepoProvider.get(), resourceProvider.get(), tradeRepositoryProvider.get(), exceptionHandlerProvider.get());
  }

  public static DraftTradesFAViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DraftTradeRepository> tradeRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new DraftTradesFAViewModel_Factory(playersRepoProvider, resourceProvider, tradeRepositoryProvider, exceptionHandlerProvider);
  }

  /**
   * Takes no providers, so a caller that already holds concrete dependencies can build the view
   * model without them.
   */
  public static DraftTradesFAViewModel newInstance(PlayersRepo playersRepo,
      ResourceProvider resourceProvider, DraftTradeRepository tradeRepository,
      CoroutineExceptionHandler exceptionHandler) {
    return new DraftTradesFAViewModel(playersRepo, resourceProvider, tradeRepository, exceptionHandler);
  }
}
