/*
 * Registers LiveDraftHistoryViewModel with Hilt's view model lookup. BindsModule puts it into the
 * map of ViewModel bindings keyed by its class, and KeyModule adds the same class key to the key
 * set with a true marker.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LiveDraftHistoryViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private LiveDraftHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LiveDraftHistoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LiveDraftHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LiveDraftHistoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
