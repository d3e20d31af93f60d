/*
 * Registers LeagueTradesViewModel with Hilt's view model lookup. One module binds the instance
 * into the view model map, and the other records its class key in the key set. Both use the same
 * lazy class key.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LeagueTradesViewModel_HiltModules {
  private LeagueTradesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds places the injected LeagueTradesViewModel in the map as the value itself, without a
     * provider body.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LeagueTradesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeagueTradesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeagueTradesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true; the entry is identified by its class key alone.
      return true;
    }
  }
}
