/*
 * Builds InvitesViewModel instances for Dagger from providers of resources, the user session
 * repository, the Android ClipboardManager and a Gson instance. get asks each provider for a value
 * on every call and passes them to newInstance, which calls the view model constructor. Repeated
 * get calls therefore produce separate view models.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites;

import android.content.ClipboardManager;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitesViewModel_Factory implements Factory<InvitesViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  /**
   * The Gson provider feeds the fourth constructor argument of InvitesViewModel.
   */
  private final Provider<Gson> gsonProvider;

  public InvitesViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<Gson> gsonProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public InvitesViewModel get() {
    // Values are drawn in the order newInstance takes them: resources, session, clipboard, then
    // Gson.
    return newInstance(resourceProvider.get(), sessionProvider.get(), clipboardManagerProvider.get(), gsonProvider.get());
  }

  public static InvitesViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<Gson> gsonProvider) {
    return new InvitesViewModel_Factory(resourceProvider, sessionProvider, clipboardManagerProvider, gsonProvider);
  }

  /**
   * Builds the view model straight from resolved dependencies, for callers that hold no providers.
   */
  public static InvitesViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository sessionProvider, ClipboardManager clipboardManager, Gson gson) {
    return new InvitesViewModel(resourceProvider, sessionProvider, clipboardManager, gson);
  }
}
