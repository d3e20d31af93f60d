/*
 * Registers LeaguesJoinViewModel with Hilt's ViewModel maps. BindsModule binds the instance into
 * the ViewModel map under its class key, and KeyModule adds that key to the key set.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.join_leagues;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LeaguesJoinViewModel_HiltModules {
  private LeaguesJoinViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeaguesJoinViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeaguesJoinViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeaguesJoinViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // A marker value only: the key set cares that the entry exists.
      return true;
    }
  }
}
