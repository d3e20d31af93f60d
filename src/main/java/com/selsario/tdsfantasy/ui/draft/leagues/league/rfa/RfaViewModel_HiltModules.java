/*
 * Registers RfaViewModel with Hilt's view model map. BindsModule maps the class key to the
 * injected instance. KeyModule adds the same key to the key set, so Hilt's factory treats
 * RfaViewModel as one it provides.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.rfa;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RfaViewModel_HiltModules {
  private RfaViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RfaViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RfaViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RfaViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is never read; only the presence of the key matters.
      return true;
    }
  }
}
