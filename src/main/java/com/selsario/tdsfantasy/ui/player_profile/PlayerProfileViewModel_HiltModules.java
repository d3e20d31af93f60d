/*
 * Registers PlayerProfileViewModel with Hilt's view-model lookup. BindsModule maps the class key
 * to the injected instance, and KeyModule adds the same key to the key set.
 */
package com.selsario.tdsfantasy.ui.player_profile;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PlayerProfileViewModel_HiltModules {
  private PlayerProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger supplies the instance, so the method is abstract; the entry's key is
     * PlayerProfileViewModel's class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PlayerProfileViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PlayerProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlayerProfileViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key-set entry is what counts; true is just the value stored under it.
      return true;
    }
  }
}
