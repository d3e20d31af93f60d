/*
 * Makes CommunicationViewModel discoverable by Hilt's view-model lookup. BindsModule binds the
 * view model into the ViewModel map under its class key. KeyModule contributes the same class key,
 * mapped to true, to the key set. Changing the key in only one module would break the pairing.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.communication;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CommunicationViewModel_HiltModules {
  private CommunicationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CommunicationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CommunicationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CommunicationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
