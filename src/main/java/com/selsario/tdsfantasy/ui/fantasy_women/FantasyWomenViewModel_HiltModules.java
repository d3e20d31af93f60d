/*
 * Registers FantasyWomenViewModel with Hilt's view model map in two parts. BindsModule maps the
 * view model's class key to the instance Dagger builds. KeyModule puts the same class key into the
 * key set with the value true, so the key can be found without creating the view model. Both
 * modules use LazyClassKey for that key.
 */
package com.selsario.tdsfantasy.ui.fantasy_women;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyWomenViewModel_HiltModules {
  private FantasyWomenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body is needed here: Dagger supplies the constructed view model as the vm argument and
     * stores it as the map value under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FantasyWomenViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyWomenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FantasyWomenViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters to the key set; the value is the constant true.
      return true;
    }
  }
}
