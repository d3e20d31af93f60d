/*
 * Registers StatsConsistencyViewModel with Hilt's ViewModel support. BindsModule puts the instance
 * into a class-keyed ViewModel map. KeyModule adds a marker to the key set under the same class
 * key, so Hilt's factory knows it should build this class.
 */
package com.selsario.tdsfantasy.ui.stats.consistency;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StatsConsistencyViewModel_HiltModules {
  private StatsConsistencyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StatsConsistencyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StatsConsistencyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StatsConsistencyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only a presence marker; the map key carries the information.
      return true;
    }
  }
}
