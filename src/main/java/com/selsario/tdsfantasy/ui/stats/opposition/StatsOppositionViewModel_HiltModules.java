/*
 * Registers StatsOppositionViewModel with Hilt's ViewModel support. BindsModule puts the instance
 * into a class-keyed ViewModel map. KeyModule adds a marker to the key set under the same class
 * key, so Hilt's factory knows it should build this class.
 */
package com.selsario.tdsfantasy.ui.stats.opposition;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StatsOppositionViewModel_HiltModules {
  private StatsOppositionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StatsOppositionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StatsOppositionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StatsOppositionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only a presence marker; the map key carries the information.
      return true;
    }
  }
}
