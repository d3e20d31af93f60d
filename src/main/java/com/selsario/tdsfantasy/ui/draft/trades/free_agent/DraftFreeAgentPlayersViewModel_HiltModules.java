/*
 * Registers DraftFreeAgentPlayersViewModel with Hilt's view model map through two Dagger modules
 * that use the same lazy class key. BindsModule maps the key to the Dagger-built instance as a
 * ViewModel. KeyModule contributes the key to Hilt's key set with the value true.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DraftFreeAgentPlayersViewModel_HiltModules {
  private DraftFreeAgentPlayersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DraftFreeAgentPlayersViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftFreeAgentPlayersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DraftFreeAgentPlayersViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
