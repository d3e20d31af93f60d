/*
 * Registers StatsFormViewModel with Hilt's ViewModel support. BindsModule binds the instance into
 * a class-keyed ViewModel map. KeyModule adds a marker under the same key to the key set, which
 * tells Hilt's factory that it builds this class.
 */
package com.selsario.tdsfantasy.ui.stats.form;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StatsFormViewModel_HiltModules {
  private StatsFormViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StatsFormViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StatsFormViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StatsFormViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a presence marker; the key is what matters.
      return true;
    }
  }
}
