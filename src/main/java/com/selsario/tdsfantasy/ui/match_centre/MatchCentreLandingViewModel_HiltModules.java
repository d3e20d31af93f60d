/*
 * Registers MatchCentreLandingViewModel with Hilt's ViewModel machinery. BindsModule maps the
 * class key to the ViewModel binding under @HiltViewModelMap. KeyModule adds the same key to the
 * @HiltViewModelMap.KeySet set, so the key can be checked without building the ViewModel.
 */
package com.selsario.tdsfantasy.ui.match_centre;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MatchCentreLandingViewModel_HiltModules {
  private MatchCentreLandingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MatchCentreLandingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MatchCentreLandingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The boolean is only a placeholder value. The presence of the key in the set is what the
     * lookup tests.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MatchCentreLandingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
