/*
 * Builds LiveDraftQueueViewModel instances for Dagger from eight dependency providers. The
 * constructor only stores the providers. Each get() call then pulls a value from every provider
 * and passes them, in constructor order, to newInstance, which calls the view model constructor
 * directly. create() is the static way to build the factory from the same providers. newInstance
 * can also be called with plain values when no providers are involved.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.LiveDraftQueueRepository;
import com.selsario.tdsfantasy.data.repos.LiveDraftRepository;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.SquadsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveDraftQueueViewModel_Factory implements Factory<LiveDraftQueueViewModel> {
  // Providers are held instead of values so that each get() resolves dependencies at that moment,
  // keeping whatever scoping their bindings define.
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<SquadsRepo> squadsRepositoryProvider;

  private final Provider<LiveDraftRepository> liveDraftRepositoryProvider;

  private final Provider<LiveDraftQueueRepository> liveDraftQueueRepositoryProvider;

  // The dispatcher and exception handler arrive through providers like the repositories, so which
  // instances the view model gets is set by their bindings, not here.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public LiveDraftQueueViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<PlayersRepo> playersRepoProvider,
      Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<LiveDraftRepository> liveDraftRepositoryProvider,
      Provider<LiveDraftQueueRepository> liveDraftQueueRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // The constructor only assigns fields; no provider is read, so building the factory never
    // triggers dependency creation.
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.squadsRepositoryProvider = squadsRepositoryProvider;
    this.liveDraftRepositoryProvider = liveDraftRepositoryProvider;
    this.liveDraftQueueRepositoryProvider = liveDraftQueueRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LiveDraftQueueViewModel get() {
    // Every call reads all eight providers anew, so an unscoped binding gives each new view model
    // its own instance of that dependency.
    return newInstance(resourceProvider.get(), sessionProvider.get(), playersRepoProvider.get(), squadsRepositoryProvider.get(), liveDraftRepositoryProvider.get(), liveDraftQueueRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static LiveDraftQueueViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<PlayersRepo> playersRepoProvider,
      Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<LiveDraftRepository> liveDraftRepositoryProvider,
      Provider<LiveDraftQueueRepository> liveDraftQueueRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Only wraps the providers; nothing is resolved until get() runs.
    return new LiveDraftQueueViewModel_Factory(resourceProvider, sessionProvider, playersRepoProvider, squadsRepositoryProvider, liveDraftRepositoryProvider, liveDraftQueueRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static LiveDraftQueueViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository session, PlayersRepo playersRepo, SquadsRepo squadsRepository,
      LiveDraftRepository liveDraftRepository, LiveDraftQueueRepository liveDraftQueueRepository,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // Calls the constructor with no checks of its own, so any null argument reaches the view model
    // unchanged.
    return new LiveDraftQueueViewModel(resourceProvider, session, playersRepo, squadsRepository, liveDraftRepository, liveDraftQueueRepository, ioDispatcher, exceptionHandler);
  }
}
