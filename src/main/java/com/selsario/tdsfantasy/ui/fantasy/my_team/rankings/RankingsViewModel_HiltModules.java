/*
 * Registers RankingsViewModel with Hilt. BindsModule maps the instance for ViewModel creation, and
 * KeyModule adds its class to the key set of Hilt ViewModels.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.rankings;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RankingsViewModel_HiltModules {
  private RankingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RankingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RankingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RankingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence counts; true merely fills the map value.
      return true;
    }
  }
}
