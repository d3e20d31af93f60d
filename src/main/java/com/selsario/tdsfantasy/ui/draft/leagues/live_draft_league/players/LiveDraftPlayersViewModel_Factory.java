/*
 * Builds LiveDraftPlayersViewModel instances for Dagger from seven providers: resources, user
 * session, squads, live draft, live draft players, an IO coroutine dispatcher and an exception
 * handler. The providers are stored when the factory is constructed. Each get() call then resolves
 * every provider once and forwards the values to newInstance, which passes them unchanged to the
 * ViewModel constructor. create builds the factory statically, and newInstance lets a caller that
 * already holds all seven dependencies skip provider lookups.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.LiveDraftPlayersRepository;
import com.selsario.tdsfantasy.data.repos.LiveDraftRepository;
import com.selsario.tdsfantasy.data.repos.SquadsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LiveDraftPlayersViewModel_Factory implements Factory<LiveDraftPlayersViewModel> {
  /**
   * Supplies the ResourceProvider handed to the ViewModel first. The field name drops the usual
   * Provider suffix, so it reads as the dependency itself even though it is a Provider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Despite its name, this supplies the UserSessionRepository; it becomes the sessionRepository
   * argument of newInstance.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<SquadsRepo> squadsRepositoryProvider;

  private final Provider<LiveDraftRepository> liveDraftRepositoryProvider;

  private final Provider<LiveDraftPlayersRepository> liveDraftPlayersRepositoryProvider;

  /**
   * Supplies the CoroutineDispatcher passed to the ViewModel as its ioDispatcher argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public LiveDraftPlayersViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<LiveDraftRepository> liveDraftRepositoryProvider,
      Provider<LiveDraftPlayersRepository> liveDraftPlayersRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.squadsRepositoryProvider = squadsRepositoryProvider;
    this.liveDraftRepositoryProvider = liveDraftRepositoryProvider;
    this.liveDraftPlayersRepositoryProvider = liveDraftPlayersRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LiveDraftPlayersViewModel get() {
    // All seven providers are resolved on each call, in constructor order; swapping two arguments
    // of the same type, such as the repositories, would compile only if their types matched, so
    // the order here is what keeps the wiring correct.
    return newInstance(resourceProvider.get(), sessionProvider.get(), squadsRepositoryProvider.get(), liveDraftRepositoryProvider.get(), liveDraftPlayersRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static LiveDraftPlayersViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<LiveDraftRepository> liveDraftRepositoryProvider,
      Provider<LiveDraftPlayersRepository> liveDraftPlayersRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LiveDraftPlayersViewModel_Factory(resourceProvider, sessionProvider, squadsRepositoryProvider, liveDraftRepositoryProvider, liveDraftPlayersRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the ViewModel straight from resolved dependencies; the parameter order mirrors get()
   * and the ViewModel constructor.
   */
  public static LiveDraftPlayersViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository sessionRepository, SquadsRepo squadsRepository,
      LiveDraftRepository liveDraftRepository,
      LiveDraftPlayersRepository liveDraftPlayersRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new LiveDraftPlayersViewModel(resourceProvider, sessionRepository, squadsRepository, liveDraftRepository, liveDraftPlayersRepository, ioDispatcher, exceptionHandler);
  }
}
