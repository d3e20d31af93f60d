/*
 * Connects DraftTeamToTeamPlayersViewModel to Hilt's view model lookup through two modules keyed
 * by the same class. KeyModule lists the class in the key set, and BindsModule maps that key to
 * the view model as a ViewModel.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DraftTeamToTeamPlayersViewModel_HiltModules {
  private DraftTeamToTeamPlayersViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The map key marks the class as registered, so the value is simply true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(DraftTeamToTeamPlayersViewModel.class)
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
     * This abstract method has no body. Dagger satisfies it with its existing binding for
     * DraftTeamToTeamPlayersViewModel, widened to ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DraftTeamToTeamPlayersViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftTeamToTeamPlayersViewModel viewModel);
  }
}
