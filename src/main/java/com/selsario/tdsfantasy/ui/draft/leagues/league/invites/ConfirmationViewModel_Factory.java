/*
 * Builds ConfirmationViewModel instances for Dagger from providers of resources, shared
 * preferences and the Android ClipboardManager. Each get call draws one value from each provider
 * and passes them to newInstance, which calls the constructor. So each call yields a new view
 * model.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites;

import android.content.ClipboardManager;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmationViewModel_Factory implements Factory<ConfirmationViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  /**
   * Holds the three providers unresolved; dependencies are only requested when get runs.
   */
  public ConfirmationViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ClipboardManager> clipboardManagerProvider) {
    this.resourceProvider = resourceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
  }

  @Override
  public ConfirmationViewModel get() {
    // The argument order of resources, preferences, then clipboard follows the parameters of
    // newInstance.
    return newInstance(resourceProvider.get(), sharedPrefsProvider.get(), clipboardManagerProvider.get());
  }

  public static ConfirmationViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ClipboardManager> clipboardManagerProvider) {
    return new ConfirmationViewModel_Factory(resourceProvider, sharedPrefsProvider, clipboardManagerProvider);
  }

  /**
   * A static path for building the view model from already resolved dependencies, skipping the
   * providers.
   */
  public static ConfirmationViewModel newInstance(ResourceProvider resourceProvider,
      SharedPrefsProvider sharedPrefsProvider, ClipboardManager clipboardManager) {
    return new ConfirmationViewModel(resourceProvider, sharedPrefsProvider, clipboardManager);
  }
}
