/*
 * Registers PlayerInfoViewModel with Hilt's view-model lookup: BindsModule maps its class key to
 * the injected instance, and KeyModule adds that key to the key set.
 */
package com.selsario.tdsfantasy.ui.player_profile.info;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PlayerInfoViewModel_HiltModules {
  private PlayerInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract because Dagger supplies the instance; the map entry is keyed by
     * PlayerInfoViewModel's class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PlayerInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PlayerInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlayerInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Presence of the key is what registers the class; true is just the stored value.
      return true;
    }
  }
}
