/*
 * Registers LeagueSettingsViewModel with Hilt's ViewModel support through two Dagger modules.
 * BindsModule puts the instance into the ViewModel map. KeyModule adds the class to the key set
 * that marks it as created by Hilt.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LeagueSettingsViewModel_HiltModules {
  private LeagueSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeagueSettingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeagueSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeagueSettingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant only fills the map entry. What the entry adds is its class key.
      return true;
    }
  }
}
