/*
 * Ties StatsBasicViewModel into Hilt's view model factory. BindsModule binds the instance into the
 * map under a lazily resolved class key, and KeyModule adds true under that key to the key set the
 * factory checks.
 */
package com.selsario.tdsfantasy.ui.stats.basic;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StatsBasicViewModel_HiltModules {
  private StatsBasicViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StatsBasicViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StatsBasicViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StatsBasicViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
