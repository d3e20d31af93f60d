/*
 * Registers LiveDraftKeeperPlayersViewModel with Hilt's ViewModel multibinding maps, keyed lazily
 * by its class. BindsModule maps that key to the ViewModel instance itself. KeyModule adds the
 * same key, with the value true, to the key set, so both entries must use the same class key for
 * the ViewModel to be found.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LiveDraftKeeperPlayersViewModel_HiltModules {
  /**
   * The private constructor means this class only groups the two nested modules and is never
   * instantiated.
   */
  private LiveDraftKeeperPlayersViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(LiveDraftKeeperPlayersViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LiveDraftKeeperPlayersViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(LiveDraftKeeperPlayersViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
