/*
 * Builds PasswordResetViewModel instances from providers of an auth repository, a user session
 * repository, a resource provider, an IO coroutine dispatcher and a coroutine exception handler.
 * create wraps the providers in a new factory. get resolves each provider once per call and passes
 * the values, by position, to newInstance, which calls the view model constructor. The factory
 * holds only the providers, so whether view models share a dependency depends on each provider's
 * scoping.
 */
package com.selsario.tdsfantasy.ui.auth.account.password_reset;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.AuthRepository;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PasswordResetViewModel_Factory implements Factory<PasswordResetViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public PasswordResetViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Providers are held as given; none is resolved until get, so creating the factory builds no
    // dependency.
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public PasswordResetViewModel get() {
    // A new view model is built each time, with all five providers resolved afresh, so separate
    // calls never return the same instance.
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), resourceProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static PasswordResetViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Returns a new factory per call; the given providers are stored, not resolved.
    return new PasswordResetViewModel_Factory(authRepositoryProvider, sessionProvider, resourceProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * For callers holding the five values directly; the constructor receives them by position in
   * this order.
   */
  public static PasswordResetViewModel newInstance(AuthRepository authRepository,
      UserSessionRepository session, ResourceProvider resourceProvider,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new PasswordResetViewModel(authRepository, session, resourceProvider, ioDispatcher, exceptionHandler);
  }
}
