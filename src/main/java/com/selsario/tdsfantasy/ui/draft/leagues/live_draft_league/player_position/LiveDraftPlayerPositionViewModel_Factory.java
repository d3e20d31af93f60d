/*
 * Builds LiveDraftPlayerPositionViewModel instances for Dagger. It captures providers for the
 * players repository, the live draft repository and the coroutine exception handler. Each get()
 * call resolves all three providers and hands the values to newInstance, which calls the ViewModel
 * constructor; create is a static alternative to the constructor.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position;

import com.selsario.tdsfantasy.data.repos.LiveDraftRepository;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LiveDraftPlayerPositionViewModel_Factory implements Factory<LiveDraftPlayerPositionViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<LiveDraftRepository> liveDraftRepositoryProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public LiveDraftPlayerPositionViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<LiveDraftRepository> liveDraftRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.liveDraftRepositoryProvider = liveDraftRepositoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LiveDraftPlayerPositionViewModel get() {
    // A fresh lookup happens on every call, so sharing between ViewModels depends on each
    // provider's scope. The order (players repo, live draft repo, handler) must match newInstance.
    return newInstance(playersRepoProvider.get(), liveDraftRepositoryProvider.get(), exceptionHandlerProvider.get());
  }

  public static LiveDraftPlayerPositionViewModel_Factory create(
      Provider<PlayersRepo> playersRepoProvider,
      Provider<LiveDraftRepository> liveDraftRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LiveDraftPlayerPositionViewModel_Factory(playersRepoProvider, liveDraftRepositoryProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the ViewModel from dependencies that are already resolved, with no provider lookup.
   */
  public static LiveDraftPlayerPositionViewModel newInstance(PlayersRepo playersRepo,
      LiveDraftRepository liveDraftRepository, CoroutineExceptionHandler exceptionHandler) {
    return new LiveDraftPlayerPositionViewModel(playersRepo, liveDraftRepository, exceptionHandler);
  }
}
