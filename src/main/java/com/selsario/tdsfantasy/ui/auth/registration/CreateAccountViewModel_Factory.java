/*
 * Builds CreateAccountViewModel objects from four stored providers: auth repository, resources,
 * the CreateAccountObservable account model and the error handler. Each get() asks every provider
 * for a value and passes them through newInstance to the constructor. Whether two view models
 * share one account object therefore depends on how that provider is scoped.
 */
package com.selsario.tdsfantasy.ui.auth.registration;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.AuthRepository;
import com.selsario.tdsfantasy.ui.auth.registration.model.CreateAccountObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CreateAccountObservable> accountProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public CreateAccountViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CreateAccountObservable> accountProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.accountProvider = accountProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CreateAccountViewModel get() {
    // Values are taken in the constructor's order, and the account provider's result becomes the
    // view model's account argument.
    return newInstance(authRepositoryProvider.get(), resourceProvider.get(), accountProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Equivalent to calling the public constructor.
   */
  public static CreateAccountViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider, Provider<ResourceProvider> resourceProvider,
      Provider<CreateAccountObservable> accountProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new CreateAccountViewModel_Factory(authRepositoryProvider, resourceProvider, accountProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model from ready dependencies and bypasses the providers, for example when it
   * is constructed directly.
   */
  public static CreateAccountViewModel newInstance(AuthRepository authRepository,
      ResourceProvider resourceProvider, CreateAccountObservable account,
      ErrorHandler errorHandler) {
    return new CreateAccountViewModel(authRepository, resourceProvider, account, errorHandler);
  }
}
