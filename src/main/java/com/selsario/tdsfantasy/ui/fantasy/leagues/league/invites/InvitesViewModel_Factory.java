/*
 * Creates InvitesViewModel for Dagger from providers of resources, toasts, the user session, error
 * handling and a Gson instance. The constructor and create only keep the five providers. get
 * resolves them in declared order and hands the values to newInstance, the single place here that
 * calls the view model constructor.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.ToastProvider;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitesViewModel_Factory implements Factory<InvitesViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ToastProvider> toastProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Gson is taken from its provider on each get, like the other dependencies.
   */
  private final Provider<Gson> gsonProvider;

  public InvitesViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<ToastProvider> toastProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Gson> gsonProvider) {
    this.resourceProvider = resourceProvider;
    this.toastProvider = toastProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public InvitesViewModel get() {
    // The five parameter types all differ, so a swapped argument here fails to compile rather than
    // mixing up dependencies.
    return newInstance(resourceProvider.get(), toastProvider.get(), sessionProvider.get(), errorHandlerProvider.get(), gsonProvider.get());
  }

  public static InvitesViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<ToastProvider> toastProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Gson> gsonProvider) {
    return new InvitesViewModel_Factory(resourceProvider, toastProvider, sessionProvider, errorHandlerProvider, gsonProvider);
  }

  /**
   * A change to the view model's constructor means changing this signature and the call in get
   * together.
   */
  public static InvitesViewModel newInstance(ResourceProvider resourceProvider,
      ToastProvider toastProvider, UserSessionRepository sessionRepository,
      ErrorHandler errorHandler, Gson gson) {
    return new InvitesViewModel(resourceProvider, toastProvider, sessionRepository, errorHandler, gson);
  }
}
