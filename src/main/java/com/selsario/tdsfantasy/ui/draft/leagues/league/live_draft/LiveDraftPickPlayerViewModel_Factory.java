/*
 * Builds LiveDraftPickPlayerViewModel objects from three providers: the players repository, the
 * live draft repository and a coroutine exception handler. get() resolves all three and passes
 * them to newInstance(), which calls the constructor in that order.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

import com.selsario.tdsfantasy.data.repos.LiveDraftRepository;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LiveDraftPickPlayerViewModel_Factory implements Factory<LiveDraftPickPlayerViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<LiveDraftRepository> liveDraftRepositoryProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public LiveDraftPickPlayerViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<LiveDraftRepository> liveDraftRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.liveDraftRepositoryProvider = liveDraftRepositoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Resolves all three providers on each call and returns a new view model each time.
   */
  @Override
  public LiveDraftPickPlayerViewModel get() {
    return newInstance(playersRepoProvider.get(), liveDraftRepositoryProvider.get(), exceptionHandlerProvider.get());
  }

  public static LiveDraftPickPlayerViewModel_Factory create(
      Provider<PlayersRepo> playersRepoProvider,
      Provider<LiveDraftRepository> liveDraftRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LiveDraftPickPlayerViewModel_Factory(playersRepoProvider, liveDraftRepositoryProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model directly from resolved values. The argument order must stay aligned with
   * the constructor and with get().
   */
  public static LiveDraftPickPlayerViewModel newInstance(PlayersRepo playersRepo,
      LiveDraftRepository liveDraftRepository, CoroutineExceptionHandler exceptionHandler) {
    return new LiveDraftPickPlayerViewModel(playersRepo, liveDraftRepository, exceptionHandler);
  }
}
