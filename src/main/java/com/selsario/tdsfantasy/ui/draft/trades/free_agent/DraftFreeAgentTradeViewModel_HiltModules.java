/*
 * Registers DraftFreeAgentTradeViewModel in Hilt's view model map through two Dagger modules with
 * one shared lazy class key. BindsModule maps the key to the Dagger-built instance typed as
 * ViewModel. KeyModule adds that key to Hilt's key set with a constant true.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DraftFreeAgentTradeViewModel_HiltModules {
  private DraftFreeAgentTradeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DraftFreeAgentTradeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftFreeAgentTradeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DraftFreeAgentTradeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
