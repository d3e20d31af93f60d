/*
 * Registers SwapPlayerViewModel with Hilt's ViewModel maps. One module binds the instance into the
 * ViewModel map, and the other adds its class key to the key set.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SwapPlayerViewModel_HiltModules {
  private SwapPlayerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The ViewModel instance is supplied under its class key, so Hilt's factory can build it by
     * type.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SwapPlayerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SwapPlayerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value is only a marker; what counts is that the key is present in the set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SwapPlayerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
