/*
 * Registers InvitesViewModel with Hilt's view model support using two entries keyed by class.
 * BindsModule puts the binding into the HiltViewModelMap, and KeyModule puts the class into the
 * key set that Hilt's factory checks.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class InvitesViewModel_HiltModules {
  private InvitesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding that exposes Dagger's InvitesViewModel as a plain ViewModel inside the map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(InvitesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(InvitesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true only marks the class as present in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(InvitesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
