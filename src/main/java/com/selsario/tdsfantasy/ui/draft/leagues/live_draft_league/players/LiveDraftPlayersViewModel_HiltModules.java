/*
 * Registers LiveDraftPlayersViewModel with Hilt's ViewModel multibinding maps under its class as a
 * lazy key. BindsModule maps the key to the ViewModel instance, and KeyModule adds the same key to
 * the key set with the value true, so both must stay in step.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LiveDraftPlayersViewModel_HiltModules {
  /**
   * Private so the class serves only as a container for the two modules.
   */
  private LiveDraftPlayersViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(LiveDraftPlayersViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LiveDraftPlayersViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(LiveDraftPlayersViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is constant; only the key's presence in the set matters.
      return true;
    }
  }
}
