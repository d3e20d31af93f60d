/*
 * Registers LiveDraftPlayersViewModel with Hilt's view model lookup. BindsModule adds it to the
 * ViewModel binding map under its class key, and KeyModule puts that same key into the key set
 * with a true marker.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LiveDraftPlayersViewModel_HiltModules {
  /**
   * The private constructor stops this holder class from being instantiated.
   */
  private LiveDraftPlayersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LiveDraftPlayersViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LiveDraftPlayersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LiveDraftPlayersViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
