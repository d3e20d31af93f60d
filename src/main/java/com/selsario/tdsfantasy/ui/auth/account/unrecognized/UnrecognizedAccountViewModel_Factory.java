/*
 * Builds UnrecognizedAccountViewModel instances for Dagger from four providers: auth and session
 * repositories, an IO coroutine dispatcher and an exception handler. Each get() call takes one
 * value from each provider and forwards them to newInstance, so every call returns a new view
 * model. create() assembles the factory from the providers.
 */
package com.selsario.tdsfantasy.ui.auth.account.unrecognized;

import com.selsario.tdsfantasy.data.repos.AuthRepository;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UnrecognizedAccountViewModel_Factory implements Factory<UnrecognizedAccountViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public UnrecognizedAccountViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public UnrecognizedAccountViewModel get() {
    // Arguments follow the constructor order (authRepository, session, ioDispatcher,
    // exceptionHandler), so reordering fields or parameters must keep these in step.
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Wraps the providers unchanged, and no dependency is fetched until get() is called.
   */
  public static UnrecognizedAccountViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new UnrecognizedAccountViewModel_Factory(authRepositoryProvider, sessionProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold the four dependencies and need
   * no providers.
   */
  public static UnrecognizedAccountViewModel newInstance(AuthRepository authRepository,
      UserSessionRepository session, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new UnrecognizedAccountViewModel(authRepository, session, ioDispatcher, exceptionHandler);
  }
}
