/*
 * Registers LeagueContainerViewModel in Hilt's view model maps through two Dagger modules.
 * BindsModule puts the injected instance under its class key in the HiltViewModelMap map.
 * KeyModule adds a true entry under the same key to the key set, so both maps must use one key.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LeagueContainerViewModel_HiltModules {
  private LeagueContainerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeagueContainerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeagueContainerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeagueContainerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
