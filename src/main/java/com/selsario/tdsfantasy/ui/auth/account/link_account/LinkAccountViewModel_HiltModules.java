/*
 * Registers LinkAccountViewModel with Hilt's view model support through two Dagger modules.
 * BindsModule files the view model into a ViewModel map under a lazily resolved class key.
 * KeyModule contributes a true value under that same class key to the map marked
 * HiltViewModelMap.KeySet.
 */
package com.selsario.tdsfantasy.ui.auth.account.link_account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LinkAccountViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of the two modules from being instantiated.
   */
  private LinkAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LinkAccountViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LinkAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LinkAccountViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is the constant true; this binding adds its LinkAccountViewModel class key.
      return true;
    }
  }
}
