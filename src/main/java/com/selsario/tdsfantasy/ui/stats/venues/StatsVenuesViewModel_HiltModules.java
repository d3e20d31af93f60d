/*
 * Registers StatsVenuesViewModel with Hilt's view-model support in two halves that must use the
 * same class key. BindsModule puts the view model into the multibound ViewModel map under a lazy
 * class key. KeyModule adds that key to the key set, which the view-model factory uses to tell
 * that the class can be built with injection.
 */
package com.selsario.tdsfantasy.ui.stats.venues;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StatsVenuesViewModel_HiltModules {
  private StatsVenuesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StatsVenuesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StatsVenuesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StatsVenuesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
