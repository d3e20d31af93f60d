/*
 * Registers LeaguesCreateViewModel with Hilt's ViewModel maps. BindsModule maps the instance under
 * its class key in the ViewModel map, and KeyModule records that same key in the key set.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.create_league;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LeaguesCreateViewModel_HiltModules {
  private LeaguesCreateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeaguesCreateViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeaguesCreateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeaguesCreateViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters; the true value carries no other meaning.
      return true;
    }
  }
}
