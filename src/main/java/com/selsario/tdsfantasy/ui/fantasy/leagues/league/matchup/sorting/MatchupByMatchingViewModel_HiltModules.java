/*
 * Registers MatchupByMatchingViewModel with Hilt's ViewModel maps. BindsModule puts the instance
 * binding under its class key, and KeyModule adds the same key to the key set.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MatchupByMatchingViewModel_HiltModules {
  private MatchupByMatchingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MatchupByMatchingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MatchupByMatchingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true only marks presence. LazyClassKey keys by class name, so the class is not
     * loaded until it is looked up.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MatchupByMatchingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
