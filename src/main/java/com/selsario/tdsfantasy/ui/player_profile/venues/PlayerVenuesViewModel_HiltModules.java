/*
 * Makes PlayerVenuesViewModel known to Hilt's view model factory. BindsModule puts the instance
 * into the map, keyed lazily by its class, and KeyModule puts true under the same key into the key
 * set the factory checks.
 */
package com.selsario.tdsfantasy.ui.player_profile.venues;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PlayerVenuesViewModel_HiltModules {
  private PlayerVenuesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PlayerVenuesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PlayerVenuesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlayerVenuesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
