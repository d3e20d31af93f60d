/*
 * Builds LoginViewModel objects from four dependency providers held since construction. Each get()
 * pulls one value from every provider and hands them to newInstance, which calls the
 * LoginViewModel constructor. create() is a static alias for the constructor.
 */
package com.selsario.tdsfantasy.ui.auth.login;

import com.selsario.tdsfantasy.data.network.Api;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Each provider field is read on every get(), and nothing it returns is cached here.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Api> apiProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LoginViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<Api> apiProvider, Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.apiProvider = apiProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are read in the order the LoginViewModel constructor takes them: resources, API,
    // shared preferences, error handler.
    return newInstance(resourceProvider.get(), apiProvider.get(), sharedPrefsProvider.get(), errorHandlerProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<Api> apiProvider, Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LoginViewModel_Factory(resourceProvider, apiProvider, sharedPrefsProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model directly from already-resolved dependencies, skipping the providers.
   */
  public static LoginViewModel newInstance(ResourceProvider resourceProvider, Api api,
      SharedPrefsProvider sharedPrefsProvider, ErrorHandler errorHandler) {
    return new LoginViewModel(resourceProvider, api, sharedPrefsProvider, errorHandler);
  }
}
