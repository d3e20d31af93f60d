/*
 * Builds LandingViewModel instances for Dagger. The constructor only stores four providers, and
 * get() pulls one value from each and passes them to newInstance, which calls the view model
 * constructor. create() is the static entry point that wraps a given set of providers in a new
 * factory. Nothing is cached here, so each get() yields a new LandingViewModel. Whether the
 * repositories, dispatcher and handler are shared between view models depends on how the providers
 * passed in are scoped.
 */
package com.selsario.tdsfantasy.ui.auth.landing;

import com.selsario.tdsfantasy.data.repos.AuthRepository;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LandingViewModel_Factory implements Factory<LandingViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public LandingViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LandingViewModel get() {
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Returns a new factory on every call rather than a shared instance, keeping the providers
   * unresolved until get() runs.
   */
  public static LandingViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LandingViewModel_Factory(authRepositoryProvider, sessionProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Static, so code that already holds resolved dependencies can build the view model without any
   * providers.
   */
  public static LandingViewModel newInstance(AuthRepository authRepository,
      UserSessionRepository session, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new LandingViewModel(authRepository, session, ioDispatcher, exceptionHandler);
  }
}
