package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers PositionViewModel in Hilt's view model map using one class key in two modules.
 * KeyModule puts the class in the key set, and BindsModule maps that same key to the view model
 * instance.
 */
public final class PositionViewModel_HiltModules {
  /**
   * Private so only the nested modules are used, never this holder.
   */
  private PositionViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PositionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true only signals that the key is present.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PositionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PositionViewModel vm);
  }
}
