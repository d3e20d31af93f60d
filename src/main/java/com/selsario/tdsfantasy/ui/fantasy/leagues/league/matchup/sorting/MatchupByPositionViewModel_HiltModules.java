/*
 * Hooks MatchupByPositionViewModel into Hilt's ViewModel maps. BindsModule maps the constructed
 * instance under its class key, and KeyModule adds that key to the set used to recognise Hilt view
 * models.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MatchupByPositionViewModel_HiltModules {
  private MatchupByPositionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MatchupByPositionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MatchupByPositionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true only marks membership. Keying lazily by class name keeps the class unloaded
     * until it is needed.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MatchupByPositionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
