/*
 * Builds AuthViewModel instances for Dagger from nine providers, one per constructor argument. The
 * constructor only stores the providers, and nothing is resolved until get. Each get call pulls a
 * fresh value from every provider in declaration order and hands them to newInstance. create is
 * the static way to build the factory, and newInstance is the single place that calls the
 * AuthViewModel constructor. Both must change together whenever the view model's parameter list
 * changes.
 */
package com.selsario.tdsfantasy.ui.auth;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.AuthRepository;
import com.selsario.tdsfantasy.data.repos.RepositoryManager;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;
import com.selsario.tdsfantasy.ui.auth.settings.CreateAccountObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Holds no state besides the providers, so one factory can produce any number of view models, each
 * built from whatever its providers return at that call.
 */
public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<CreateAccountObservable> accountProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * The dispatcher and exception handler are resolved per view model like every other dependency;
   * any sharing between view models comes from the binding behind each provider, not from this
   * class.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public AuthViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPrefsProvider> prefsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CreateAccountObservable> accountProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.resourceProvider = resourceProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.sessionProvider = sessionProvider;
    this.accountProvider = accountProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public AuthViewModel get() {
    // Each provider's get runs once per call, in parameter order, so any side effects of resolving
    // a dependency happen in that order.
    return newInstance(authRepositoryProvider.get(), prefsProvider.get(), resourceProvider.get(), repositoryManagerProvider.get(), sessionProvider.get(), accountProvider.get(), errorHandlerProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPrefsProvider> prefsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CreateAccountObservable> accountProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Static counterpart of the constructor that adds no checks, so a null provider goes unnoticed
    // here and fails only later, when get dereferences it.
    return new AuthViewModel_Factory(authRepositoryProvider, prefsProvider, resourceProvider, repositoryManagerProvider, sessionProvider, accountProvider, errorHandlerProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static AuthViewModel newInstance(AuthRepository authRepository, SharedPrefsProvider prefs,
      ResourceProvider resource, RepositoryManager repositoryManager,
      UserSessionRepository session, CreateAccountObservable account, ErrorHandler errorHandler,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // Lets callers that already hold every dependency build a view model directly, bypassing the
    // providers.
    return new AuthViewModel(authRepository, prefs, resource, repositoryManager, session, account, errorHandler, ioDispatcher, exceptionHandler);
  }
}
