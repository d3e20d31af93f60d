/*
 * Adds LoginViewModel to Hilt's view-model multibindings in two parts. KeyModule puts its class
 * key into the key set, and BindsModule maps that same key to the injected LoginViewModel as a
 * ViewModel.
 */
package com.selsario.tdsfantasy.ui.auth.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers LoginViewModel under its class-name key.
 */
public final class LoginViewModel_HiltModules {
  /**
   * Not instantiable; only the nested modules are used.
   */
  private LoginViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LoginViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LoginViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LoginViewModel vm);
  }
}
