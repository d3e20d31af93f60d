/*
 * Registers PrizesViewModel for Hilt's view model lookup. BindsModule puts the instance in the map
 * under the class key, and KeyModule adds that same key to the marker set. A mismatch between the
 * two keys would leave the view model unreachable.
 */
package com.selsario.tdsfantasy.ui.help.prizes;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers PrizesViewModel in the ViewModel map. The private constructor keeps this holder from
 * being instantiated.
 */
public final class PrizesViewModel_HiltModules {
  private PrizesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body is needed, because Dagger fills this entry from PrizesViewModel's injectable
     * constructor and exposes it as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PrizesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PrizesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true. The class-name key being present is what counts.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PrizesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
