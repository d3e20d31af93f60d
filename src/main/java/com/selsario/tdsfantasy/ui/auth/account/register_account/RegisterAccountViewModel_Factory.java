/*
 * Builds RegisterAccountViewModel instances for Dagger from seven providers: auth, session, squads
 * and countries repositories, a resource provider, an IO coroutine dispatcher and an exception
 * handler. Each get() call asks every provider for one value and passes them to newInstance, so
 * every call produces a new view model. create() is the static way to assemble the factory from
 * the providers.
 */
package com.selsario.tdsfantasy.ui.auth.account.register_account;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.AuthRepository;
import com.selsario.tdsfantasy.data.repos.CountriesRepo;
import com.selsario.tdsfantasy.data.repos.SquadsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class RegisterAccountViewModel_Factory implements Factory<RegisterAccountViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<SquadsRepo> squadsRepositoryProvider;

  private final Provider<CountriesRepo> countriesRepositoryProvider;

  /**
   * The field holds a Provider of ResourceProvider, not a ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The view model receives this dispatcher as its ioDispatcher parameter.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public RegisterAccountViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<CountriesRepo> countriesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.squadsRepositoryProvider = squadsRepositoryProvider;
    this.countriesRepositoryProvider = countriesRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public RegisterAccountViewModel get() {
    // Values are fetched in constructor order at call time. Whatever the providers return at that
    // moment, shared or new, goes into this one view model.
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), squadsRepositoryProvider.get(), countriesRepositoryProvider.get(), resourceProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * The static counterpart of the constructor wraps the seven providers unchanged, and nothing is
   * fetched until get() runs.
   */
  public static RegisterAccountViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<CountriesRepo> countriesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new RegisterAccountViewModel_Factory(authRepositoryProvider, sessionProvider, squadsRepositoryProvider, countriesRepositoryProvider, resourceProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold all seven dependencies and need
   * no providers.
   */
  public static RegisterAccountViewModel newInstance(AuthRepository authRepository,
      UserSessionRepository session, SquadsRepo squadsRepository,
      CountriesRepo countriesRepository, ResourceProvider resourceProvider,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new RegisterAccountViewModel(authRepository, session, squadsRepository, countriesRepository, resourceProvider, ioDispatcher, exceptionHandler);
  }
}
