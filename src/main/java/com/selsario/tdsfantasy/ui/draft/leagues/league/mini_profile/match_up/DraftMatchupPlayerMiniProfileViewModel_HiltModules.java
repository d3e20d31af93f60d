/*
 * Registers DraftMatchupPlayerMiniProfileViewModel with Hilt's view model support through two
 * Dagger modules, both keyed on the view model's class.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DraftMatchupPlayerMiniProfileViewModel_HiltModules {
  private DraftMatchupPlayerMiniProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DraftMatchupPlayerMiniProfileViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftMatchupPlayerMiniProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts the same class key into the key-set map; the constant true carries no data of its own.
     */
    @Provides
    @IntoMap
    @LazyClassKey(DraftMatchupPlayerMiniProfileViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
