/*
 * Creates NotificationsViewModel instances for Dagger from five stored providers. Storing happens
 * in the constructor or in create, and nothing is resolved then. get reads the providers in a
 * fixed order and passes the values to newInstance, which hands them by position to the view
 * model's constructor, so the two orders must stay aligned.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.notifications;

import com.selsario.tdsfantasy.data.network.Api;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.MultipartProvider;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  /**
   * Fields hold providers and not values, so a fresh read happens on every get call. The binding's
   * scope decides whether that value is shared.
   */
  private final Provider<Api> apiProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public NotificationsViewModel_Factory(Provider<Api> apiProvider,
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
   * Reads api, resource, multipart, shared-prefs and error-handler providers in that order; a
   * throwing provider prevents the view model from being built.
   */
  @Override
  public NotificationsViewModel get() {
    return newInstance(apiProvider.get(), resourceProvider.get(), multipartProvider.get(), sharedPrefsProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Returns a new factory instance on each call.
   */
  public static NotificationsViewModel_Factory create(Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MultipartProvider> multipartProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new NotificationsViewModel_Factory(apiProvider, resourceProvider, multipartProvider, sharedPrefsProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model from already resolved values, with no provider lookups.
   */
  public static NotificationsViewModel newInstance(Api api, ResourceProvider resourceProvider,
      MultipartProvider multipartProvider, SharedPrefsProvider sharedPrefsProvider,
      ErrorHandler errorHandler) {
    return new NotificationsViewModel(api, resourceProvider, multipartProvider, sharedPrefsProvider, errorHandler);
  }
}
