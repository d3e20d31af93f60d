/*
 * Registers MatchDetailsViewModel with Hilt's ViewModel machinery. BindsModule binds the class key
 * to the ViewModel in the @HiltViewModelMap map. KeyModule records the same key in the
 * @HiltViewModelMap.KeySet set, so the key can be checked without building the ViewModel.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MatchDetailsViewModel_HiltModules {
  private MatchDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MatchDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MatchDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true and carries no meaning; only the key matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MatchDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
