/*
 * Builds PasswordResetConfirmViewModel instances from five providers: auth repository, user
 * session repository, resource provider, IO coroutine dispatcher and coroutine exception handler.
 * create wraps the providers in a factory. Each get resolves all five providers and passes the
 * values to newInstance, which calls the view model constructor by position. Only the providers
 * are kept as state, so sharing between view models is decided by how each provider is scoped.
 */
package com.selsario.tdsfantasy.ui.auth.account.password_reset;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.AuthRepository;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PasswordResetConfirmViewModel_Factory implements Factory<PasswordResetConfirmViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public PasswordResetConfirmViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Only the providers are kept; resolving them waits until get, so building this factory
    // creates no dependency.
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public PasswordResetConfirmViewModel get() {
    // Every call resolves all five providers again and builds a separate view model; two calls
    // give two instances.
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), resourceProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static PasswordResetConfirmViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Each call makes a new factory around the given providers without resolving any of them.
    return new PasswordResetConfirmViewModel_Factory(authRepositoryProvider, sessionProvider, resourceProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Lets a caller that already holds the five values skip the providers; they reach the
   * constructor by position in this order.
   */
  public static PasswordResetConfirmViewModel newInstance(AuthRepository authRepository,
      UserSessionRepository session, ResourceProvider resourceProvider,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new PasswordResetConfirmViewModel(authRepository, session, resourceProvider, ioDispatcher, exceptionHandler);
  }
}
