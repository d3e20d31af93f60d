/*
 * Registers TradesCompleteViewModel with Hilt's ViewModel maps. One module binds the instance into
 * the ViewModel map by class key, and the other places that key in the key set.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TradesCompleteViewModel_HiltModules {
  private TradesCompleteViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Hilt's ViewModel factory finds TradesCompleteViewModel through this class-keyed entry.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TradesCompleteViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TradesCompleteViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is a fixed marker, true; the class key being in the set is what matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TradesCompleteViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
