/*
 * Builds LinkAccountViewModel instances from five Provider objects: an auth repository, a user
 * session repository, a resource provider, an IO coroutine dispatcher and a coroutine exception
 * handler. The static create method wraps given providers in a new factory. get then pulls one
 * value from each provider and passes them to newInstance, which calls the view model constructor
 * directly. The factory holds only the providers, so anything two view models share comes from the
 * providers themselves.
 */
package com.selsario.tdsfantasy.ui.auth.account.link_account;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.AuthRepository;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LinkAccountViewModel_Factory implements Factory<LinkAccountViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public LinkAccountViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Providers are stored unresolved; no repository, dispatcher or handler is created until get
    // runs.
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LinkAccountViewModel get() {
    // Each call asks every provider again and returns a new view model, so whether two view models
    // share a repository or dispatcher depends on how each provider is scoped, not on this
    // factory.
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), resourceProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static LinkAccountViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Returns a fresh factory on each call; the providers are neither checked nor resolved here.
    return new LinkAccountViewModel_Factory(authRepositoryProvider, sessionProvider, resourceProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Takes ready values instead of providers, for callers that already hold the dependencies; the
   * arguments go to the constructor by position, in this order.
   */
  public static LinkAccountViewModel newInstance(AuthRepository authRepository,
      UserSessionRepository session, ResourceProvider resourceProvider,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new LinkAccountViewModel(authRepository, session, resourceProvider, ioDispatcher, exceptionHandler);
  }
}
