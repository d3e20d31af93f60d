/*
 * Registers PlayerOpponentViewModel with Hilt's view-model lookup. BindsModule maps its class key
 * to the injected instance, and KeyModule adds the same key to the key set.
 */
package com.selsario.tdsfantasy.ui.player_profile.opponent;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PlayerOpponentViewModel_HiltModules {
  private PlayerOpponentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger builds the instance, so there is no body; the entry is keyed by
     * PlayerOpponentViewModel's class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PlayerOpponentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PlayerOpponentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlayerOpponentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key-set entry registers the class; the true it maps to carries no other meaning.
      return true;
    }
  }
}
