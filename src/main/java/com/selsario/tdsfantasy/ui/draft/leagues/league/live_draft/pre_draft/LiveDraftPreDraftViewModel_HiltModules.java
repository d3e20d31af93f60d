/*
 * Registers LiveDraftPreDraftViewModel with Hilt's view model lookup. BindsModule binds it into
 * the ViewModel map under its class key, and KeyModule marks that key as present in the key set
 * with true.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LiveDraftPreDraftViewModel_HiltModules {
  /**
   * The private constructor prevents instances of this holder class.
   */
  private LiveDraftPreDraftViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LiveDraftPreDraftViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LiveDraftPreDraftViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LiveDraftPreDraftViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
