/*
 * Builds CommunicationViewModel instances for Dagger from five dependency providers. The
 * constructor and create only store the providers. Each get call reads all five in a fixed order
 * and hands them to newInstance, which passes them by position to the view model's constructor, so
 * this order must match that constructor.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.communication;

import com.selsario.tdsfantasy.data.network.Api;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.MultipartProvider;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunicationViewModel_Factory implements Factory<CommunicationViewModel> {
  /**
   * Each provider is read anew on every get call, so the scope of each binding decides whether
   * separate view models share that dependency.
   */
  private final Provider<Api> apiProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public CommunicationViewModel_Factory(Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MultipartProvider> multipartProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.resourceProvider = resourceProvider;
    this.multipartProvider = multipartProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * If a provider throws while being read, construction is aborted before the view model is
   * created.
   */
  @Override
  public CommunicationViewModel get() {
    return newInstance(apiProvider.get(), resourceProvider.get(), multipartProvider.get(), sharedPrefsProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Returns a new factory on each call.
   */
  public static CommunicationViewModel_Factory create(Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MultipartProvider> multipartProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new CommunicationViewModel_Factory(apiProvider, resourceProvider, multipartProvider, sharedPrefsProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model directly from resolved values, bypassing the stored providers entirely.
   */
  public static CommunicationViewModel newInstance(Api api, ResourceProvider resourceProvider,
      MultipartProvider multipartProvider, SharedPrefsProvider sharedPrefsProvider,
      ErrorHandler errorHandler) {
    return new CommunicationViewModel(api, resourceProvider, multipartProvider, sharedPrefsProvider, errorHandler);
  }
}
