/*
 * Registers PlayerMatchStatsViewModel with Hilt's view-model lookup. BindsModule maps its class
 * key to the injected instance, and KeyModule adds the same key to the key set.
 */
package com.selsario.tdsfantasy.ui.player_profile.player_match_stats;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PlayerMatchStatsViewModel_HiltModules {
  private PlayerMatchStatsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract because Dagger supplies the instance; the map entry is keyed by
     * PlayerMatchStatsViewModel's class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PlayerMatchStatsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PlayerMatchStatsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlayerMatchStatsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the key set counts; true is just the value stored under it.
      return true;
    }
  }
}
