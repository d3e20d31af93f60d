/*
 * Registers PlaceholderViewModel with Hilt's view-model lookup through two maps keyed by the
 * class. BindsModule maps the key to the injected instance, and KeyModule marks the key as present
 * in the key set.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PlaceholderViewModel_HiltModules {
  private PlaceholderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PlaceholderViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PlaceholderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlaceholderViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a presence marker; the class key is what the lookup uses.
      return true;
    }
  }
}
