/*
 * Registers MyTeamViewModel with Hilt: BindsModule adds it to the ViewModel map, and KeyModule
 * adds its class key to the key set marking Hilt-created ViewModels.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MyTeamViewModel_HiltModules {
  private MyTeamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MyTeamViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MyTeamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MyTeamViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The entry's meaning is its class key; true only fills the value slot.
      return true;
    }
  }
}
