/*
 * Builds CommunicationViewModel instances from five dependency providers. The constructor and
 * create only store the providers and call none of them. Each get() call reads one value from
 * every provider, in the order API, resources, multipart, session and error handler, and passes
 * them to newInstance, which calls the view model constructor directly. Whether a provider hands
 * back a shared or a new object depends on how that provider is bound, not on this class.
 */
package com.selsario.tdsfantasy.ui.auth.settings.communication;

import com.selsario.tdsfantasy.data.network.Api;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.MultipartProvider;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunicationViewModel_Factory implements Factory<CommunicationViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public CommunicationViewModel_Factory(Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MultipartProvider> multipartProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.resourceProvider = resourceProvider;
    this.multipartProvider = multipartProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CommunicationViewModel get() {
    // Builds a new view model on every call, and providers are resolved only now, so a provider
    // that fails surfaces here rather than when the factory is made.
    return newInstance(apiProvider.get(), resourceProvider.get(), multipartProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static alternative to the constructor that returns a new factory on each call, sharing the
   * given providers.
   */
  public static CommunicationViewModel_Factory create(Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MultipartProvider> multipartProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new CommunicationViewModel_Factory(apiProvider, resourceProvider, multipartProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Static path that needs no providers: it forwards its arguments, in this order, to the view
   * model constructor, so the order here must match get().
   */
  public static CommunicationViewModel newInstance(Api api, ResourceProvider resourceProvider,
      MultipartProvider multipartProvider, UserSessionRepository userSessionRepository,
      ErrorHandler errorHandler) {
    return new CommunicationViewModel(api, resourceProvider, multipartProvider, userSessionRepository, errorHandler);
  }
}
