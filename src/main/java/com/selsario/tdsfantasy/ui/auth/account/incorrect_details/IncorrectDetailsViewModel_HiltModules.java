/*
 * Registers IncorrectDetailsViewModel in Hilt's view model map: BindsModule binds the injected
 * view model as a ViewModel under its class key, and KeyModule records that same key in the key
 * set with the value true.
 */
package com.selsario.tdsfantasy.ui.auth.account.incorrect_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class IncorrectDetailsViewModel_HiltModules {
  /**
   * The private constructor means this class only groups the two nested modules.
   */
  private IncorrectDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(IncorrectDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(IncorrectDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(IncorrectDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
