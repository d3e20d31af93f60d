/*
 * Registers LiveDraftLeagueViewModel with Hilt's view model maps. BindsModule puts the view model
 * binding into the ViewModel map under a lazy class key. KeyModule adds a true entry under the
 * same key to the key-set map.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LiveDraftLeagueViewModel_HiltModules {
  /**
   * The private constructor keeps the outer class from being instantiated; it only groups the two
   * modules.
   */
  private LiveDraftLeagueViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LiveDraftLeagueViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LiveDraftLeagueViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LiveDraftLeagueViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
