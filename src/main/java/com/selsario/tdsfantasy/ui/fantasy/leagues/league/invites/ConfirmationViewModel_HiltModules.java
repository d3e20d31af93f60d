/*
 * Registers ConfirmationViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule puts the injected instance into a map keyed lazily by the class. KeyModule adds that
 * same class key to the key set that Hilt checks before it creates the model.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConfirmationViewModel_HiltModules {
  private ConfirmationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ConfirmationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ConfirmationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ConfirmationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters to the key set; the value is a fixed true.
      return true;
    }
  }
}
