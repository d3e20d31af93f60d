/*
 * Supplies LiveDraftLeagueViewModel instances to Dagger from six providers: a session repository,
 * a resource provider, the league, live draft and live draft teams repositories, and a coroutine
 * exception handler. Each get() call resolves every provider once and passes the values in that
 * order to newInstance, which calls the view model constructor. create wraps the providers in a
 * new factory. newInstance can also be called directly with ready-made objects.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepository;
import com.selsario.tdsfantasy.data.repos.LiveDraftRepository;
import com.selsario.tdsfantasy.data.repos.LiveDraftTeamsRepository;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LiveDraftLeagueViewModel_Factory implements Factory<LiveDraftLeagueViewModel> {
  /**
   * Providers are stored unresolved, so nothing is built until get() is called.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DraftLeagueRepository> leagueRepositoryProvider;

  private final Provider<LiveDraftRepository> liveDraftRepositoryProvider;

  private final Provider<LiveDraftTeamsRepository> liveDraftTeamsRepositoryProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public LiveDraftLeagueViewModel_Factory(Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DraftLeagueRepository> leagueRepositoryProvider,
      Provider<LiveDraftRepository> liveDraftRepositoryProvider,
      Provider<LiveDraftTeamsRepository> liveDraftTeamsRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.leagueRepositoryProvider = leagueRepositoryProvider;
    this.liveDraftRepositoryProvider = liveDraftRepositoryProvider;
    this.liveDraftTeamsRepositoryProvider = liveDraftTeamsRepositoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LiveDraftLeagueViewModel get() {
    // Each call returns a new view model. The six get() calls run in argument order, so a provider
    // that throws stops construction before the constructor is reached; the exception handler
    // provider is resolved last.
    return newInstance(sessionProvider.get(), resourceProvider.get(), leagueRepositoryProvider.get(), liveDraftRepositoryProvider.get(), liveDraftTeamsRepositoryProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static, so callers need no existing factory to obtain one; each call allocates a separate
   * factory object holding the given providers.
   */
  public static LiveDraftLeagueViewModel_Factory create(
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DraftLeagueRepository> leagueRepositoryProvider,
      Provider<LiveDraftRepository> liveDraftRepositoryProvider,
      Provider<LiveDraftTeamsRepository> liveDraftTeamsRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LiveDraftLeagueViewModel_Factory(sessionProvider, resourceProvider, leagueRepositoryProvider, liveDraftRepositoryProvider, liveDraftTeamsRepositoryProvider, exceptionHandlerProvider);
  }

  /**
   * Takes already resolved objects, so the view model can be constructed without any Provider
   * wrappers.
   */
  public static LiveDraftLeagueViewModel newInstance(UserSessionRepository session,
      ResourceProvider resourceProvider, DraftLeagueRepository leagueRepository,
      LiveDraftRepository liveDraftRepository, LiveDraftTeamsRepository liveDraftTeamsRepository,
      CoroutineExceptionHandler exceptionHandler) {
    return new LiveDraftLeagueViewModel(session, resourceProvider, leagueRepository, liveDraftRepository, liveDraftTeamsRepository, exceptionHandler);
  }
}
