/*
 * Builds NotificationsViewModel instances from six dependency providers: API, resources,
 * multipart, shared preferences, user session and error handler. Creating the factory only stores
 * the providers. Each get() call resolves all six, in that order, and passes the values to
 * newInstance, which calls the view model constructor. Compared with the communication settings
 * factory, this one adds a shared preferences provider in fourth position, and that position must
 * line up across the constructor, create, get() and newInstance.
 */
package com.selsario.tdsfantasy.ui.auth.settings.notifications;

import com.selsario.tdsfantasy.data.network.Api;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.MultipartProvider;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<MultipartProvider> multipartProvider;

  /**
   * Fourth argument everywhere it appears; moving it in one place but not the others would pass
   * values into the wrong parameters only where the types happen to match, and fail to compile
   * elsewhere.
   */
  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public NotificationsViewModel_Factory(Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MultipartProvider> multipartProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.resourceProvider = resourceProvider;
    this.multipartProvider = multipartProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Resolves every provider once per call and builds a new view model; nothing is cached between
    // calls here.
    return newInstance(apiProvider.get(), resourceProvider.get(), multipartProvider.get(), sharedPrefsProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static alternative to the constructor that returns a new factory on each call, holding the
   * given providers.
   */
  public static NotificationsViewModel_Factory create(Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MultipartProvider> multipartProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new NotificationsViewModel_Factory(apiProvider, resourceProvider, multipartProvider, sharedPrefsProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Takes already resolved values instead of providers and forwards them, in this order, to the
   * view model constructor.
   */
  public static NotificationsViewModel newInstance(Api api, ResourceProvider resourceProvider,
      MultipartProvider multipartProvider, SharedPrefsProvider sharedPrefsProvider,
      UserSessionRepository userSessionRepository, ErrorHandler errorHandler) {
    return new NotificationsViewModel(api, resourceProvider, multipartProvider, sharedPrefsProvider, userSessionRepository, errorHandler);
  }
}
