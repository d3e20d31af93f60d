/*
 * Builds FantasyViewModel instances for Dagger's Factory interface from three providers. The
 * constructor and create() only store the providers and do not call them. Each get() asks every
 * provider for a value and hands the three results to newInstance(), which passes them in the same
 * order to the view model constructor.
 */
package com.selsario.tdsfantasy.ui.fantasy;

import com.selsario.tdsfantasy.data.network.APIClassic;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.repos.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FantasyViewModel_Factory implements Factory<FantasyViewModel> {
  /**
   * This provider is not read until get() runs. Whether get() receives a fresh or a shared
   * APIClassic depends on how that binding is scoped.
   */
  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public FantasyViewModel_Factory(Provider<APIClassic> apiClassicProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiClassicProvider = apiClassicProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public FantasyViewModel get() {
    return newInstance(apiClassicProvider.get(), authRepositoryProvider.get(), errorHandlerProvider.get());
  }

  public static FantasyViewModel_Factory create(Provider<APIClassic> apiClassicProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new FantasyViewModel_Factory(apiClassicProvider, authRepositoryProvider, errorHandlerProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model without any
   * providers. get() also ends here.
   */
  public static FantasyViewModel newInstance(APIClassic apiClassic, AuthRepository authRepository,
      ErrorHandler errorHandler) {
    return new FantasyViewModel(apiClassic, authRepository, errorHandler);
  }
}
