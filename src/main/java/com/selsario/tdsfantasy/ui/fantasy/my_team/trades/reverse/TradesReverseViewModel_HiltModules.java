/*
 * Registers TradesReverseViewModel with Hilt's ViewModel maps. BindsModule maps the instance by
 * class key, and KeyModule adds that key to the key set.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TradesReverseViewModel_HiltModules {
  private TradesReverseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Hilt's ViewModel factory locates TradesReverseViewModel under this class-keyed entry.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TradesReverseViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TradesReverseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; the entry's key, not its value, is what the key set uses.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TradesReverseViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
