/*
 * Makes RegistrationDetailsViewModel available through Hilt's view-model multibindings. KeyModule
 * adds its class key to the key set, and BindsModule maps that key to the injected instance as a
 * ViewModel.
 */
package com.selsario.tdsfantasy.ui.auth.registration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers RegistrationDetailsViewModel under its class-name key.
 */
public final class RegistrationDetailsViewModel_HiltModules {
  /**
   * Holds only the two nested modules and is not instantiable.
   */
  private RegistrationDetailsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RegistrationDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must match the KeyModule entry above.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RegistrationDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RegistrationDetailsViewModel vm);
  }
}
