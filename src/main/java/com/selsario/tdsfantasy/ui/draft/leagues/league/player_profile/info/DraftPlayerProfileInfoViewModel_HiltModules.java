/*
 * Registers DraftPlayerProfileInfoViewModel with Hilt's view model map in two parts. BindsModule
 * maps the class key to a ViewModel binding, and KeyModule adds the same class key to the key set.
 * Both use the same LazyClassKey, so the two entries must be changed together.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DraftPlayerProfileInfoViewModel_HiltModules {
  /**
   * The private constructor keeps the outer class from being instantiated; it only groups the two
   * modules.
   */
  private DraftPlayerProfileInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete view model as a ViewModel under its class key, with no method body
     * needed.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DraftPlayerProfileInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftPlayerProfileInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The boolean carries no data of its own; the entry is keyed by the view model class.
     */
    @Provides
    @IntoMap
    @LazyClassKey(DraftPlayerProfileInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
