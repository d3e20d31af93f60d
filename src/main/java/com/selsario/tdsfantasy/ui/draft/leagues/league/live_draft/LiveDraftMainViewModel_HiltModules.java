/*
 * Registers LiveDraftMainViewModel with Hilt through two Dagger modules keyed by its class.
 * BindsModule puts the injected instance into the HiltViewModelMap map. KeyModule adds a true
 * entry to the key set under the same key, so the key set and the map must stay paired.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LiveDraftMainViewModel_HiltModules {
  private LiveDraftMainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LiveDraftMainViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LiveDraftMainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LiveDraftMainViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
