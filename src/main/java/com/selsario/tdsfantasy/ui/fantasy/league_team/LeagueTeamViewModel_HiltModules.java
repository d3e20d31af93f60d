/*
 * Registers LeagueTeamViewModel with Hilt's ViewModel support, keyed lazily by its class.
 * BindsModule adds the instance binding to the HiltViewModelMap. KeyModule adds a true entry to
 * the key set, which marks the class as a Hilt ViewModel.
 */
package com.selsario.tdsfantasy.ui.fantasy.league_team;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LeagueTeamViewModel_HiltModules {
  private LeagueTeamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeagueTeamViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeagueTeamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeagueTeamViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
