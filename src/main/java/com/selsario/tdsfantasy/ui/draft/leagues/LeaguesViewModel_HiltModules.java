/*
 * Registers LeaguesViewModel with Hilt's ViewModel maps. BindsModule puts the instance into the
 * ViewModel map keyed by its class, and KeyModule adds the same class key to the key set.
 */
package com.selsario.tdsfantasy.ui.draft.leagues;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LeaguesViewModel_HiltModules {
  private LeaguesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeaguesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeaguesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeaguesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker; what matters is that the key is present.
      return true;
    }
  }
}
