/*
 * Builds LiveDraftMainViewModel objects from seven providers: the draft API, resources, shared
 * preferences, the players and live draft repositories, the snackbar provider and the error
 * handler. create() stores the providers in a factory without resolving them. get() resolves all
 * seven and hands them to newInstance(), which calls the constructor with the same argument order.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

import com.selsario.tdsfantasy.data.network.APIDraft;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.providers.SnackbarProvider;
import com.selsario.tdsfantasy.data.repos.LiveDraftRepository;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveDraftMainViewModel_Factory implements Factory<LiveDraftMainViewModel> {
  /**
   * Each field keeps one unresolved provider until get() runs, so building the factory never
   * creates any dependency.
   */
  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<LiveDraftRepository> liveDraftRepositoryProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LiveDraftMainViewModel_Factory(Provider<APIDraft> apiDraftProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<PlayersRepo> playersRepoProvider,
      Provider<LiveDraftRepository> liveDraftRepositoryProvider,
      Provider<SnackbarProvider> snackbarProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiDraftProvider = apiDraftProvider;
    this.resourceProvider = resourceProvider;
    this.prefsProvider = prefsProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.liveDraftRepositoryProvider = liveDraftRepositoryProvider;
    this.snackbarProvider = snackbarProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Resolves every provider on each call, so each call builds a new view model. Whether the seven
   * dependencies are shared between calls depends on their providers' scopes.
   */
  @Override
  public LiveDraftMainViewModel get() {
    return newInstance(apiDraftProvider.get(), resourceProvider.get(), prefsProvider.get(), playersRepoProvider.get(), liveDraftRepositoryProvider.get(), snackbarProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Only wraps the providers, so nothing is resolved until get() runs.
   */
  public static LiveDraftMainViewModel_Factory create(Provider<APIDraft> apiDraftProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<PlayersRepo> playersRepoProvider,
      Provider<LiveDraftRepository> liveDraftRepositoryProvider,
      Provider<SnackbarProvider> snackbarProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new LiveDraftMainViewModel_Factory(apiDraftProvider, resourceProvider, prefsProvider, playersRepoProvider, liveDraftRepositoryProvider, snackbarProvider, errorHandlerProvider);
  }

  /**
   * Lets a caller with resolved dependencies build the view model directly. The argument order has
   * to match both get() and the constructor, since several parameters are provider types that are
   * easy to swap.
   */
  public static LiveDraftMainViewModel newInstance(APIDraft apiDraft,
      ResourceProvider resourceProvider, SharedPrefsProvider prefsProvider,
      PlayersRepo playersRepo, LiveDraftRepository liveDraftRepository,
      SnackbarProvider snackbarProvider, ErrorHandler errorHandler) {
    return new LiveDraftMainViewModel(apiDraft, resourceProvider, prefsProvider, playersRepo, liveDraftRepository, snackbarProvider, errorHandler);
  }
}
