/*
 * Registers WrapperViewModel with Hilt's view model support through two Dagger modules. One binds
 * it as a ViewModel into a map keyed by its class. The other adds a true entry under the same key
 * to the key set map.
 */
package com.selsario.tdsfantasy.ui.fantasy_women.wrapper;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WrapperViewModel_HiltModules {
  private WrapperViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WrapperViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WrapperViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WrapperViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
