/*
 * Registers PreDraftListViewModel with Hilt's view model map through two Dagger modules that use
 * the same lazy class key. BindsModule maps that key to the instance Dagger builds, typed as
 * ViewModel. KeyModule puts the same key into Hilt's key set with the value true.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PreDraftListViewModel_HiltModules {
  private PreDraftListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PreDraftListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PreDraftListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PreDraftListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
