/*
 * Builds AccountLinkedViewModel instances from four providers that match its constructor's four
 * arguments. The constructor and create only store the providers. get resolves each one afresh per
 * call and passes the values to newInstance, the sole caller of the view model constructor.
 */
package com.selsario.tdsfantasy.ui.auth.account.account_linked;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.AuthRepository;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Each get call yields a new view model, since nothing is cached here.
 */
public final class AccountLinkedViewModel_Factory implements Factory<AccountLinkedViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public AccountLinkedViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public AccountLinkedViewModel get() {
    // Providers are queried in the order authRepository, session, resource, exceptionHandler, the
    // same order newInstance expects its arguments.
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), resourceProvider.get(), exceptionHandlerProvider.get());
  }

  public static AccountLinkedViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // No null checks are made, so a missing provider surfaces only when get dereferences it.
    return new AccountLinkedViewModel_Factory(authRepositoryProvider, sessionProvider, resourceProvider, exceptionHandlerProvider);
  }

  public static AccountLinkedViewModel newInstance(AuthRepository authRepository,
      UserSessionRepository session, ResourceProvider resource,
      CoroutineExceptionHandler exceptionHandler) {
    // Usable directly with ready-built dependencies, skipping provider lookup entirely.
    return new AccountLinkedViewModel(authRepository, session, resource, exceptionHandler);
  }
}
