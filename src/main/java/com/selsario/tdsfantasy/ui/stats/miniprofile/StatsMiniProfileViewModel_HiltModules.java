/*
 * Registers StatsMiniProfileViewModel with Hilt's ViewModel support. BindsModule binds the
 * instance into a class-keyed ViewModel map. KeyModule puts a marker under the same key into the
 * key set, so Hilt's factory knows this class is its to build.
 */
package com.selsario.tdsfantasy.ui.stats.miniprofile;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StatsMiniProfileViewModel_HiltModules {
  private StatsMiniProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StatsMiniProfileViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StatsMiniProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StatsMiniProfileViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only a presence marker; the map key carries the information.
      return true;
    }
  }
}
