/*
 * Registers DraftEmergencyViewModel with Hilt in two Dagger modules. BindsModule places the
 * instance in a class-keyed ViewModel map, and KeyModule puts the same key into the key set that
 * marks the class as Hilt-provided.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DraftEmergencyViewModel_HiltModules {
  private DraftEmergencyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DraftEmergencyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftEmergencyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DraftEmergencyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // A constant value; membership in the key set comes from the key, not from this boolean.
      return true;
    }
  }
}
