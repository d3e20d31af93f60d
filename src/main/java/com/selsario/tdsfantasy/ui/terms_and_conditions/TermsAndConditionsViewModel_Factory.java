/*
 * Creates TermsAndConditionsViewModel objects for Dagger from an AuthRepository provider and an
 * ErrorHandler provider. get resolves both providers on each call and passes the results through
 * newInstance. create wraps a pair of providers in a new factory.
 */
package com.selsario.tdsfantasy.ui.terms_and_conditions;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.repos.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsAndConditionsViewModel_Factory implements Factory<TermsAndConditionsViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public TermsAndConditionsViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public TermsAndConditionsViewModel get() {
    // The auth repository is read before the error handler, matching the constructor's parameter
    // order. Each call returns a new view model.
    return newInstance(authRepositoryProvider.get(), errorHandlerProvider.get());
  }

  public static TermsAndConditionsViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new TermsAndConditionsViewModel_Factory(authRepositoryProvider, errorHandlerProvider);
  }

  public static TermsAndConditionsViewModel newInstance(AuthRepository authRepository,
      ErrorHandler errorHandler) {
    return new TermsAndConditionsViewModel(authRepository, errorHandler);
  }
}
