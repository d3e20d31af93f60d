/*
 * Registers TradesHistoryViewModel with Hilt in two Dagger modules. BindsModule adds the instance
 * to a class-keyed ViewModel map, and KeyModule adds the same key to the key set that marks the
 * class as Hilt-provided.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TradesHistoryViewModel_HiltModules {
  private TradesHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TradesHistoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TradesHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TradesHistoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean never varies; the entry's class key alone records the class in the key set.
      return true;
    }
  }
}
