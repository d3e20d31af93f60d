/*
 * Registers DraftTradesFAViewModel with Hilt's view model lookup. BindsModule enters the injected
 * instance into the view model map, and KeyModule adds the class to the key set of view models
 * Hilt is allowed to create.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DraftTradesFAViewModel_HiltModules {
  private DraftTradesFAViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the DraftTradesFAViewModel class key to its injected instance so the Hilt factory can
     * create it when a fragment asks.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DraftTradesFAViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftTradesFAViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts the class key into the key set; true is only the value held for that key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(DraftTradesFAViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
