/*
 * Registers FantasyViewModel with Hilt's view model lookup. BindsModule adds the injected instance
 * to the view model map, and KeyModule puts the class in the key set of view models Hilt may
 * create.
 */
package com.selsario.tdsfantasy.ui.fantasy;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyViewModel_HiltModules {
  private FantasyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the FantasyViewModel class key to its injected instance for the Hilt view model
     * factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FantasyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class key to the key set; true is the value stored for that key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(FantasyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
