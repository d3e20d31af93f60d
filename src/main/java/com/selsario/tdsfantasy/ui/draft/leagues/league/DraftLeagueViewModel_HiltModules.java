/*
 * Registers DraftLeagueViewModel with Hilt's view model maps through two Dagger modules: one binds
 * the class, and one adds its key.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DraftLeagueViewModel_HiltModules {
  private DraftLeagueViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected DraftLeagueViewModel as a ViewModel under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DraftLeagueViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftLeagueViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts the DraftLeagueViewModel class key into the HiltViewModelMap.KeySet map, with the
     * constant true as its value.
     */
    @Provides
    @IntoMap
    @LazyClassKey(DraftLeagueViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
