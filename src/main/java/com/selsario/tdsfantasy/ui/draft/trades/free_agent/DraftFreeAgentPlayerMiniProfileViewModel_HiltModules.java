/*
 * Puts DraftFreeAgentPlayerMiniProfileViewModel into Hilt's view model map using two Dagger
 * modules with the same lazy class key. BindsModule maps the key to the instance Dagger builds,
 * exposed as ViewModel. KeyModule adds the key to Hilt's key set with a constant true, so the key
 * set and the binding map stay aligned.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DraftFreeAgentPlayerMiniProfileViewModel_HiltModules {
  private DraftFreeAgentPlayerMiniProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DraftFreeAgentPlayerMiniProfileViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(
        DraftFreeAgentPlayerMiniProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DraftFreeAgentPlayerMiniProfileViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
