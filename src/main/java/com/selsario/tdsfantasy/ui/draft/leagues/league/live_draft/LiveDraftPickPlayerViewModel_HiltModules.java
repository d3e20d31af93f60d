/*
 * Registers LiveDraftPickPlayerViewModel with Hilt through two Dagger modules keyed by its class.
 * BindsModule binds the injected instance into the HiltViewModelMap map. KeyModule adds a true
 * entry to the key set under the same key, so the two entries must stay paired.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LiveDraftPickPlayerViewModel_HiltModules {
  private LiveDraftPickPlayerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LiveDraftPickPlayerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LiveDraftPickPlayerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LiveDraftPickPlayerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
