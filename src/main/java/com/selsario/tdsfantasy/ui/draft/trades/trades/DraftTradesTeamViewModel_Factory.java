/*
 * Creates DraftTradesTeamViewModel instances for Dagger from four stored providers. The
 * constructor and create only keep the providers; get resolves them and forwards the values to
 * newInstance, which invokes the view model's constructor. Each call gives a new view model, and
 * whether a dependency is shared is left to its provider's binding.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.DraftTradeRepository;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DraftTradesTeamViewModel_Factory implements Factory<DraftTradesTeamViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<DraftTradeRepository> tradeRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public DraftTradesTeamViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<DraftTradeRepository> tradeRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DraftTradesTeamViewModel get() {
    // The trade repository comes second and the resource provider third here, the reverse of the
    // FA trades factory, matching this view model's own constructor order.
    return 
        newInstance(playersRepoProvider.get(), tradeRepositoryProvider.get(), resourceProvider.get(), exceptionHandlerProvider.get());
  }

  public static DraftTradesTeamViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<DraftTradeRepository> tradeRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new DraftTradesTeamViewModel_Factory(playersRepoProvider, tradeRepositoryProvider, resourceProvider, exceptionHandlerProvider);
  }

  /**
   * Takes already-resolved dependencies in the same order that get supplies them and performs no
   * checks of its own.
   */
  public static DraftTradesTeamViewModel newInstance(PlayersRepo playersRepo,
      DraftTradeRepository tradeRepository, ResourceProvider resourceProvider,
      CoroutineExceptionHandler exceptionHandler) {
    return new DraftTradesTeamViewModel(playersRepo, tradeRepository, resourceProvider, exceptionHandler);
  }
}
