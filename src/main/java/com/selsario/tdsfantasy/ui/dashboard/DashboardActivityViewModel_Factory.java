/*
 * Builds DashboardActivityViewModel from ten providers covering authentication and session
 * repositories, the APIClassic client, shared preferences, a repository manager, resources, the
 * account-creation observable, error handling, and a coroutine dispatcher and exception handler.
 * Making the factory only stores the providers. Every get() call resolves all ten, left to right
 * in argument order, and hands the values to newInstance, which invokes the view model
 * constructor. If any provider throws, the build stops before the view model exists.
 */
package com.selsario.tdsfantasy.ui.dashboard;

import com.selsario.tdsfantasy.data.network.APIClassic;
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

public final class DashboardActivityViewModel_Factory implements Factory<DashboardActivityViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CreateAccountObservable> accountProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * The view model gets whatever dispatcher this provider returns; the factory applies no choice
   * of its own.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Passed through unchanged as the last constructor argument, right after the dispatcher.
   */
  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * None of the providers is called here, so a binding that cannot supply its value goes unnoticed
   * until get().
   */
  public DashboardActivityViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<APIClassic> apiClassicProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CreateAccountObservable> accountProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.apiClassicProvider = apiClassicProvider;
    this.prefsProvider = prefsProvider;
    this.sessionProvider = sessionProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.resourceProvider = resourceProvider;
    this.accountProvider = accountProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DashboardActivityViewModel get() {
    // Resolves each provider exactly once per call, in field declaration order, so building one
    // view model takes ten lookups; nothing is reused between calls here.
    return newInstance(authRepositoryProvider.get(), apiClassicProvider.get(), prefsProvider.get(), sessionProvider.get(), repositoryManagerProvider.get(), resourceProvider.get(), accountProvider.get(), errorHandlerProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static counterpart to the constructor; each call returns a new factory that shares the given
   * providers.
   */
  public static DashboardActivityViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider, Provider<APIClassic> apiClassicProvider,
      Provider<SharedPrefsProvider> prefsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CreateAccountObservable> accountProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new DashboardActivityViewModel_Factory(authRepositoryProvider, apiClassicProvider, prefsProvider, sessionProvider, repositoryManagerProvider, resourceProvider, accountProvider, errorHandlerProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Takes resolved values instead of providers, for callers that already hold them. The argument
   * order mirrors the view model constructor and must stay in step with get(), since several
   * neighbouring parameters are easy to swap in the argument list.
   */
  public static DashboardActivityViewModel newInstance(AuthRepository authRepository,
      APIClassic apiClassic, SharedPrefsProvider sharedPrefsProvider,
      UserSessionRepository userSessionRepository, RepositoryManager repositoryManager,
      ResourceProvider resourceProvider, CreateAccountObservable createAccountObservable,
      ErrorHandler errorHandler, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new DashboardActivityViewModel(authRepository, apiClassic, sharedPrefsProvider, userSessionRepository, repositoryManager, resourceProvider, createAccountObservable, errorHandler, ioDispatcher, exceptionHandler);
  }
}
