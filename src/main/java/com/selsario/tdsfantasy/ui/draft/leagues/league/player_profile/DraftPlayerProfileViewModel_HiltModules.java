/*
 * Makes DraftPlayerProfileViewModel available to Hilt's view model lookup through two Dagger
 * modules. BindsModule places the injected instance, as a ViewModel, in a map lazily keyed by its
 * class. KeyModule adds the matching class key with the value true to the key set. Both keys must
 * refer to the same class.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DraftPlayerProfileViewModel_HiltModules {
  private DraftPlayerProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DraftPlayerProfileViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftPlayerProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DraftPlayerProfileViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
