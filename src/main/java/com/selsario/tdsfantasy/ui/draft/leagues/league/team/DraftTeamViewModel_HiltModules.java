/*
 * Registers DraftTeamViewModel with Hilt. BindsModule maps the view model under its class key into
 * the ViewModel map, and KeyModule adds that key to the key set that tells Hilt the class is
 * injected.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DraftTeamViewModel_HiltModules {
  private DraftTeamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * LazyClassKey stores the key by class name, so the view model class is not loaded until the
     * map is queried.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DraftTeamViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftTeamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DraftTeamViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
