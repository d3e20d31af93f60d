/*
 * Builds RecognizedAccountViewModel instances for Dagger from three providers: an auth repository,
 * a session repository and a coroutine exception handler. Each get() call takes one value from
 * each provider and passes them to newInstance, so every call returns a new view model. create()
 * is the static way to put the factory together from the providers.
 */
package com.selsario.tdsfantasy.ui.auth.account.recognized;

import com.selsario.tdsfantasy.data.repos.AuthRepository;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class RecognizedAccountViewModel_Factory implements Factory<RecognizedAccountViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public RecognizedAccountViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public RecognizedAccountViewModel get() {
    // Arguments are fetched in the constructor's order (authRepository, session,
    // exceptionHandler), so reordering fields or parameters must keep them in step.
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), exceptionHandlerProvider.get());
  }

  public static RecognizedAccountViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new RecognizedAccountViewModel_Factory(authRepositoryProvider, sessionProvider, exceptionHandlerProvider);
  }

  /**
   * Calls the constructor directly, so callers that already hold the three dependencies can skip
   * the providers.
   */
  public static RecognizedAccountViewModel newInstance(AuthRepository authRepository,
      UserSessionRepository session, CoroutineExceptionHandler exceptionHandler) {
    return new RecognizedAccountViewModel(authRepository, session, exceptionHandler);
  }
}
