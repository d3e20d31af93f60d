/*
 * Registers TradesPoolViewModel with Hilt's view-model lookup in two ways. BindsModule puts its
 * provider into the map of view models. KeyModule adds its class key to the key set.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TradesPoolViewModel_HiltModules {
  private TradesPoolViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the injected TradesPoolViewModel into the map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TradesPoolViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TradesPoolViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TradesPoolViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean itself is not read; the entry only records that this key is present.
      return true;
    }
  }
}
