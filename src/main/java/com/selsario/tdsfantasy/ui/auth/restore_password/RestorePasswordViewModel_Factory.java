/*
 * Builds RestorePasswordViewModel objects for Dagger from resource, API and error-handler
 * providers, which are stored when the factory is built. Each get() reads all three providers
 * again and hands the values to newInstance(), which calls the view model constructor. No view
 * model is cached here.
 */
package com.selsario.tdsfantasy.ui.auth.restore_password;

import com.selsario.tdsfantasy.data.network.Api;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestorePasswordViewModel_Factory implements Factory<RestorePasswordViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Api> apiProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RestorePasswordViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<Api> apiProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.apiProvider = apiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RestorePasswordViewModel get() {
    // Each call creates a new view model. The arguments follow the constructor's order: resources,
    // API, error handler.
    return newInstance(resourceProvider.get(), apiProvider.get(), errorHandlerProvider.get());
  }

  public static RestorePasswordViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<Api> apiProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new RestorePasswordViewModel_Factory(resourceProvider, apiProvider, errorHandlerProvider);
  }

  public static RestorePasswordViewModel newInstance(ResourceProvider resourceProvider, Api api,
      ErrorHandler errorHandler) {
    return new RestorePasswordViewModel(resourceProvider, api, errorHandler);
  }
}
