/*
 * Registers LiveDraftPlayerPositionViewModel with Hilt's ViewModel maps under its class as a lazy
 * key. BindsModule binds that key to the ViewModel instance. KeyModule puts the same key into the
 * key set with the value true; the two keys must match or the ViewModel cannot be looked up.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LiveDraftPlayerPositionViewModel_HiltModules {
  /**
   * Never instantiated; the class only holds the nested modules.
   */
  private LiveDraftPlayerPositionViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(LiveDraftPlayerPositionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LiveDraftPlayerPositionViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(LiveDraftPlayerPositionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
