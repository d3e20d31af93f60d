/*
 * Creates DraftTeamToTeamTradeViewModel for Dagger from a players repository, a draft trade
 * repository, a resource provider and a coroutine exception handler. The factory keeps one
 * Provider per dependency and resolves them only when get() runs, then passes the results to
 * newInstance. Every get() call constructs a separate view model.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.DraftTradeRepository;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DraftTeamToTeamTradeViewModel_Factory implements Factory<DraftTeamToTeamTradeViewModel> {
  /**
   * Only providers are stored, so no dependency is created until get() asks for it.
   */
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<DraftTradeRepository> tradeRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public DraftTeamToTeamTradeViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<DraftTradeRepository> tradeRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DraftTeamToTeamTradeViewModel get() {
    // The providers are called in the same order as the view model's constructor parameters. A
    // failure in an earlier provider skips the later ones.
    return newInstance(playersRepoProvider.get(), tradeRepositoryProvider.get(), resourceProvider.get(), exceptionHandlerProvider.get());
  }

  public static DraftTeamToTeamTradeViewModel_Factory create(
      Provider<PlayersRepo> playersRepoProvider,
      Provider<DraftTradeRepository> tradeRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new DraftTeamToTeamTradeViewModel_Factory(playersRepoProvider, tradeRepositoryProvider, resourceProvider, exceptionHandlerProvider);
  }

  /**
   * Direct construction from dependencies that are already resolved, without going through the
   * providers.
   */
  public static DraftTeamToTeamTradeViewModel newInstance(PlayersRepo playersRepo,
      DraftTradeRepository tradeRepository, ResourceProvider resourceProvider,
      CoroutineExceptionHandler exceptionHandler) {
    return new DraftTeamToTeamTradeViewModel(playersRepo, tradeRepository, resourceProvider, exceptionHandler);
  }
}
