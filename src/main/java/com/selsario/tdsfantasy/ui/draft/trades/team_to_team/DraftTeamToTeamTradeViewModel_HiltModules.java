/*
 * Adds DraftTeamToTeamTradeViewModel to Hilt's view model multibindings. KeyModule records the
 * class key, and BindsModule binds the same key to the concrete view model typed as ViewModel.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DraftTeamToTeamTradeViewModel_HiltModules {
  private DraftTeamToTeamTradeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true, because the class key itself is what the key set uses.
     */
    @Provides
    @IntoMap
    @LazyClassKey(DraftTeamToTeamTradeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger implements this binding from its binding for DraftTeamToTeamTradeViewModel.
     * LazyClassKey leaves the class unloaded until it is requested.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DraftTeamToTeamTradeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftTeamToTeamTradeViewModel viewModel);
  }
}
