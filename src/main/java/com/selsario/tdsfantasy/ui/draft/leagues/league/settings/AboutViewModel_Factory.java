/*
 * Builds AboutViewModel instances for dependency injection by keeping one Provider for each of its
 * three constructor arguments and resolving them only when a view model is requested. create wraps
 * the providers in a factory, get pulls a value from each and hands them to newInstance, and
 * newInstance is the only place the constructor is called, so code holding ready objects can use
 * it without providers.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings;

import com.selsario.tdsfantasy.data.repos.AuthRepository;
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DraftLeagueRepository> leagueRepositoryProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public AboutViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<DraftLeagueRepository> leagueRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.leagueRepositoryProvider = leagueRepositoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Every call queries all three providers again and returns a new AboutViewModel. Java evaluates
   * arguments left to right, so the auth repository is fetched first and the exception handler
   * last.
   */
  @Override
  public AboutViewModel get() {
    return newInstance(authRepositoryProvider.get(), leagueRepositoryProvider.get(), exceptionHandlerProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<DraftLeagueRepository> leagueRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new AboutViewModel_Factory(authRepositoryProvider, leagueRepositoryProvider, exceptionHandlerProvider);
  }

  /**
   * Argument order matches the constructor, and each parameter has a different declared type.
   */
  public static AboutViewModel newInstance(AuthRepository authRepository,
      DraftLeagueRepository leagueRepository, CoroutineExceptionHandler exceptionHandler) {
    return new AboutViewModel(authRepository, leagueRepository, exceptionHandler);
  }
}
