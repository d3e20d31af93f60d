/*
 * Builds InvitesEmailViewModel for Dagger from five dependency providers kept in fields. create
 * wraps the providers in a factory. Each get call resolves all five and passes them to
 * newInstance, which calls the view model's constructor with the arguments in the order it
 * declares them.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites;

import com.selsario.tdsfantasy.data.network.APIClassic;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.ToastProvider;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitesEmailViewModel_Factory implements Factory<InvitesEmailViewModel> {
  /**
   * Providers are only stored here, not resolved, so no dependency is built until get runs.
   */
  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ToastProvider> toastProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public InvitesEmailViewModel_Factory(Provider<APIClassic> apiClassicProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ToastProvider> toastProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiClassicProvider = apiClassicProvider;
    this.sessionProvider = sessionProvider;
    this.toastProvider = toastProvider;
    this.resourceProvider = resourceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public InvitesEmailViewModel get() {
    // Every call creates a new view model; whether the dependencies inside it are shared depends
    // on how each provider is scoped, not on this factory.
    return newInstance(apiClassicProvider.get(), sessionProvider.get(), toastProvider.get(), resourceProvider.get(), errorHandlerProvider.get());
  }

  public static InvitesEmailViewModel_Factory create(Provider<APIClassic> apiClassicProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ToastProvider> toastProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new InvitesEmailViewModel_Factory(apiClassicProvider, sessionProvider, toastProvider, resourceProvider, errorHandlerProvider);
  }

  /**
   * Takes ready instances, so a caller that already holds the dependencies can build the view
   * model without providers.
   */
  public static InvitesEmailViewModel newInstance(APIClassic apiClassic,
      UserSessionRepository sessionRepository, ToastProvider toastProvider,
      ResourceProvider resourceProvider, ErrorHandler errorHandler) {
    return new InvitesEmailViewModel(apiClassic, sessionRepository, toastProvider, resourceProvider, errorHandler);
  }
}
