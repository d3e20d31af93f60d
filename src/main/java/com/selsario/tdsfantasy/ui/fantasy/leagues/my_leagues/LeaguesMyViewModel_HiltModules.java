/*
 * Registers LeaguesMyViewModel with Hilt's ViewModel support. BindsModule places the instance in
 * the ViewModel map, and KeyModule adds the class key that marks it as created by Hilt.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LeaguesMyViewModel_HiltModules {
  private LeaguesMyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeaguesMyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeaguesMyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeaguesMyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the class key matters. The true value just fills the map entry.
      return true;
    }
  }
}
