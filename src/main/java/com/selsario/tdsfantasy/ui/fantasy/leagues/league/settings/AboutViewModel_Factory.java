/*
 * Builds AboutViewModel for Dagger from an APIClassic, a ResourceProvider and an ErrorHandler.
 * get() draws one value from each provider per call and hands them to newInstance(), which invokes
 * the constructor, so every call yields a fresh view model.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings;

import com.selsario.tdsfantasy.data.network.APIClassic;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public AboutViewModel_Factory(Provider<APIClassic> apiClassicProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiClassicProvider = apiClassicProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AboutViewModel get() {
    // Argument order follows the constructor: API first, then resources, then error handling.
    // Because the three types differ, putting the providers in the wrong order here would not
    // compile.
    return newInstance(apiClassicProvider.get(), resourceProviderProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Same as the constructor, exposed as a static method.
   */
  public static AboutViewModel_Factory create(Provider<APIClassic> apiClassicProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new AboutViewModel_Factory(apiClassicProvider, resourceProviderProvider, errorHandlerProvider);
  }

  public static AboutViewModel newInstance(APIClassic apiClassic,
      ResourceProvider resourceProvider,
      ErrorHandler errorHandler) {
    return new AboutViewModel(apiClassic, resourceProvider, errorHandler);
  }
}
