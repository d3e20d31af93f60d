/*
 * Registers TeamViewModel with Hilt. BindsModule adds it to the ViewModel map, and KeyModule adds
 * its class key to the set marking Hilt-created ViewModels.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TeamViewModel_HiltModules {
  private TeamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TeamViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TeamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TeamViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The class key carries the meaning; true just fills the value.
      return true;
    }
  }
}
