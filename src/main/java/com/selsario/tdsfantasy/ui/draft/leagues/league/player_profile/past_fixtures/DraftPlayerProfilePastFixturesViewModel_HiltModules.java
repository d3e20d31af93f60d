/*
 * Registers DraftPlayerProfilePastFixturesViewModel with Hilt's view model map. BindsModule binds
 * the concrete class as a ViewModel under its class key, and KeyModule adds that same key to the
 * key set. The two LazyClassKey annotations must name the same class.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.past_fixtures;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DraftPlayerProfilePastFixturesViewModel_HiltModules {
  private DraftPlayerProfilePastFixturesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model to ViewModel under its class key; the abstract method needs no body.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DraftPlayerProfilePastFixturesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftPlayerProfilePastFixturesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The map value is always true; the entry exists only so its class key appears in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(DraftPlayerProfilePastFixturesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
