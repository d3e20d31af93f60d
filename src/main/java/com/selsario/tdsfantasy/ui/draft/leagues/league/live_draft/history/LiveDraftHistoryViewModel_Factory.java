/*
 * Builds LiveDraftHistoryViewModel instances for dependency injection from three providers, one
 * for each constructor argument. The injection graph calls create once with its providers, then
 * calls get each time it needs a view model. get pulls a value from each provider and passes them
 * to newInstance, which calls the constructor directly.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveDraftHistoryViewModel_Factory implements Factory<LiveDraftHistoryViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LiveDraftHistoryViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Each call builds a new view model. Whether the three dependencies are shared between calls
   * depends on how their providers are bound, not on this class.
   */
  @Override
  public LiveDraftHistoryViewModel get() {
    return newInstance(resourceProvider.get(), playersRepoProvider.get(), errorHandlerProvider.get());
  }

  public static LiveDraftHistoryViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LiveDraftHistoryViewModel_Factory(resourceProvider, playersRepoProvider, errorHandlerProvider);
  }

  public static LiveDraftHistoryViewModel newInstance(ResourceProvider resourceProvider,
      PlayersRepo playersRepo, ErrorHandler errorHandler) {
    return new LiveDraftHistoryViewModel(resourceProvider, playersRepo, errorHandler);
  }
}
