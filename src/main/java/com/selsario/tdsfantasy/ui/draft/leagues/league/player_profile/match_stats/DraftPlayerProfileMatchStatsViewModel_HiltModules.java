/*
 * Registers DraftPlayerProfileMatchStatsViewModel with Hilt's view model map. BindsModule maps the
 * class key to the concrete view model as a ViewModel, and KeyModule puts the same key into the
 * key set. The two LazyClassKey values must stay identical for the entries to match.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.match_stats;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DraftPlayerProfileMatchStatsViewModel_HiltModules {
  private DraftPlayerProfileMatchStatsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model to ViewModel under its class key; Dagger supplies the
     * implementation.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DraftPlayerProfileMatchStatsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftPlayerProfileMatchStatsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key is significant; the value is the constant true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(DraftPlayerProfileMatchStatsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
