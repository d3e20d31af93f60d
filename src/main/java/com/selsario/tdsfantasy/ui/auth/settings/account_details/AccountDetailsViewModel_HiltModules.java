/*
 * Registers AccountDetailsViewModel with Hilt through two Dagger modules. BindsModule puts the
 * injected view model into the ViewModel map under its class key. KeyModule puts the same class
 * key into the key set with the constant value true.
 */
package com.selsario.tdsfantasy.ui.auth.settings.account_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A class containing all the Modules for this ViewModel.
 */
public final class AccountDetailsViewModel_HiltModules {
  private AccountDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AccountDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AccountDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AccountDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true, so entries in the key set differ only by their class key.
      return true;
    }
  }
}
