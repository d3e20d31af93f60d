/*
 * Registers DraftViewModel with Hilt. BindsModule puts the instance into the HiltViewModelMap
 * under its class key, and KeyModule adds that key to the key set that the view model factory
 * consults.
 */
package com.selsario.tdsfantasy.ui.draft;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DraftViewModel_HiltModules {
  private DraftViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DraftViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DraftViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key set uses only the keys, so this constant just fills the entry.
      return true;
    }
  }
}
