/*
 * Holds two Dagger modules that register DraftPlayerProfileUpcomingFixturesViewModel in Hilt's
 * view model map, keyed by its class. KeyModule adds the class to the key set, and BindsModule
 * maps the same key to the instance as a ViewModel. The outer class has only a private
 * constructor, so it is never instantiated.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.upcoming_fixtures;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DraftPlayerProfileUpcomingFixturesViewModel_HiltModules {
  private DraftPlayerProfileUpcomingFixturesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DraftPlayerProfileUpcomingFixturesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters here; the boolean entry just marks the class as present in the key
      // set.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DraftPlayerProfileUpcomingFixturesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftPlayerProfileUpcomingFixturesViewModel vm);
  }
}
