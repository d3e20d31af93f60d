/*
 * Registers ClassicPlayerPoolFragmentViewModel with Hilt's view-model lookup through two Dagger
 * modules. BindsModule puts the injected instance into the ViewModel map under its class key, and
 * KeyModule puts the same class key into the key set.
 */
package com.selsario.tdsfantasy.ui.player_pool.player_pool;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ClassicPlayerPoolFragmentViewModel_HiltModules {
  private ClassicPlayerPoolFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger supplies the instance, so this abstract method has no body; the map entry is keyed by
     * the view-model class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ClassicPlayerPoolFragmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ClassicPlayerPoolFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ClassicPlayerPoolFragmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the key set matters; true is simply the value it maps to.
      return true;
    }
  }
}
