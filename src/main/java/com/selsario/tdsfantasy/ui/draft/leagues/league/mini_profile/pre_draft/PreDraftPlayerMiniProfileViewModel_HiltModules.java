/*
 * Registers PreDraftPlayerMiniProfileViewModel with Hilt through two Dagger modules. BindsModule
 * adds the injected instance, typed as ViewModel, to a map lazily keyed by its class. KeyModule
 * adds the same class key, with the value true, to a key set. Both modules must name the same
 * class.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PreDraftPlayerMiniProfileViewModel_HiltModules {
  private PreDraftPlayerMiniProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PreDraftPlayerMiniProfileViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PreDraftPlayerMiniProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PreDraftPlayerMiniProfileViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
