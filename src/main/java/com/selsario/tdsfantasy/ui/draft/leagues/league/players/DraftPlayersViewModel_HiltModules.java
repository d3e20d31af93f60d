/*
 * Holds two Dagger modules that register DraftPlayersViewModel in Hilt's view model map under its
 * class key. KeyModule adds the class to the key set, and BindsModule maps that key to the
 * instance typed as ViewModel.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.players;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DraftPlayersViewModel_HiltModules {
  private DraftPlayersViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DraftPlayersViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned value carries no meaning; the class key's presence in the set is what counts.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DraftPlayersViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftPlayersViewModel vm);
  }
}
