/*
 * Registers DashboardActivityViewModel with Hilt's view model maps. BindsModule adds the instance
 * to the HiltViewModelMap under its class key, and KeyModule adds the same class key to the key
 * set that marks it as built by Hilt.
 */
package com.selsario.tdsfantasy.ui.dashboard;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DashboardActivityViewModel_HiltModules {
  private DashboardActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DashboardActivityViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DashboardActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DashboardActivityViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key matters to the key set; this constant just fills the entry.
      return true;
    }
  }
}
