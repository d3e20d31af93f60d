/*
 * Builds LiveDraftHistoryViewModel instances for Dagger from five providers: resources, players
 * repo, live draft repository, live draft history repository and error handler. Each get() call
 * resolves every provider once and hands the values in that order to newInstance, which calls the
 * view model constructor. create wraps the providers in a new factory. newInstance also accepts
 * ready objects directly.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.history;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.LiveDraftHistoryRepository;
import com.selsario.tdsfantasy.data.repos.LiveDraftRepository;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveDraftHistoryViewModel_Factory implements Factory<LiveDraftHistoryViewModel> {
  /**
   * Providers are held unresolved, so no dependency is created until get() runs.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<LiveDraftRepository> liveDraftRepositoryProvider;

  private final Provider<LiveDraftHistoryRepository> liveDraftHistoryRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LiveDraftHistoryViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<PlayersRepo> playersRepoProvider,
      Provider<LiveDraftRepository> liveDraftRepositoryProvider,
      Provider<LiveDraftHistoryRepository> liveDraftHistoryRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.liveDraftRepositoryProvider = liveDraftRepositoryProvider;
    this.liveDraftHistoryRepositoryProvider = liveDraftHistoryRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LiveDraftHistoryViewModel get() {
    // A new view model is built on each call. If any provider throws, the later providers are not
    // asked and no view model is made.
    return newInstance(resourceProvider.get(), playersRepoProvider.get(), liveDraftRepositoryProvider.get(), liveDraftHistoryRepositoryProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Each call allocates a separate factory holding the given providers.
   */
  public static LiveDraftHistoryViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<LiveDraftRepository> liveDraftRepositoryProvider,
      Provider<LiveDraftHistoryRepository> liveDraftHistoryRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LiveDraftHistoryViewModel_Factory(resourceProvider, playersRepoProvider, liveDraftRepositoryProvider, liveDraftHistoryRepositoryProvider, errorHandlerProvider);
  }

  /**
   * Usable without providers, for example to construct the view model directly from existing
   * objects.
   */
  public static LiveDraftHistoryViewModel newInstance(ResourceProvider resourceProvider,
      PlayersRepo playersRepo, LiveDraftRepository liveDraftRepository,
      LiveDraftHistoryRepository liveDraftHistoryRepository, ErrorHandler errorHandler) {
    return new LiveDraftHistoryViewModel(resourceProvider, playersRepo, liveDraftRepository, liveDraftHistoryRepository, errorHandler);
  }
}
