/*
 * Registers PlayerPastFixturesViewModel with Hilt's view-model lookup. BindsModule maps its class
 * key to the injected instance, and KeyModule adds the same key to the key set.
 */
package com.selsario.tdsfantasy.ui.player_profile.past_fixtures;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PlayerPastFixturesViewModel_HiltModules {
  private PlayerPastFixturesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger provides the instance, so this method is abstract; PlayerPastFixturesViewModel's
     * class is the key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PlayerPastFixturesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PlayerPastFixturesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlayerPastFixturesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key's presence marks the class as registered; true is only the stored value.
      return true;
    }
  }
}
