/*
 * Registers SettingsViewModel in Hilt's view model map through two Dagger modules. BindsModule
 * maps the class key to the injected view model, typed as ViewModel. KeyModule adds the same class
 * key to the key set with the constant value true.
 */
package com.selsario.tdsfantasy.ui.auth.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A class containing all the Modules for this ViewModel.
 */
public final class SettingsViewModel_HiltModules {
  /**
   * Private constructor; the outer class only groups the two modules and is never instantiated.
   */
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SettingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SettingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
