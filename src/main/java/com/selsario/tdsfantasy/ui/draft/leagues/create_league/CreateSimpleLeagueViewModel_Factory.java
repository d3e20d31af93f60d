/*
 * Builds CreateSimpleLeagueViewModel instances from six providers, which include a kotlinx
 * coroutines CoroutineExceptionHandler alongside the auth, league and session repositories. The
 * factory only stores the providers. Every get() pulls one value from each provider in constructor
 * order and forwards the values through newInstance to the view model's constructor, producing a
 * new view model per call.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.create_league;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.AuthRepository;
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepository;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CreateSimpleLeagueViewModel_Factory implements Factory<CreateSimpleLeagueViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DraftLeagueRepository> leagueRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * This is the only dependency here whose type comes from a coroutines library rather than from
   * the app, and it is passed as the last constructor argument.
   */
  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public CreateSimpleLeagueViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<DraftLeagueRepository> leagueRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Only assigns the fields, so a null provider is not caught here and fails on the first get().
    this.authRepositoryProvider = authRepositoryProvider;
    this.leagueRepositoryProvider = leagueRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.prefsProvider = prefsProvider;
    this.resourceProvider = resourceProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public CreateSimpleLeagueViewModel get() {
    // Providers are queried left to right, starting with authRepositoryProvider. An exception from
    // any of them ends the call before the constructor runs.
    return newInstance(authRepositoryProvider.get(), leagueRepositoryProvider.get(), sessionProvider.get(), prefsProvider.get(), resourceProvider.get(), exceptionHandlerProvider.get());
  }

  public static CreateSimpleLeagueViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DraftLeagueRepository> leagueRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Wraps the providers in a new factory without resolving any of them.
    return new CreateSimpleLeagueViewModel_Factory(authRepositoryProvider, leagueRepositoryProvider, sessionProvider, prefsProvider, resourceProvider, exceptionHandlerProvider);
  }

  public static CreateSimpleLeagueViewModel newInstance(AuthRepository authRepository,
      DraftLeagueRepository leagueRepository, UserSessionRepository session,
      SharedPrefsProvider prefs, ResourceProvider resourceProvider,
      CoroutineExceptionHandler exceptionHandler) {
    // Skips the providers and hands the given instances straight to the constructor.
    return new CreateSimpleLeagueViewModel(authRepository, leagueRepository, session, prefs, resourceProvider, exceptionHandler);
  }
}
