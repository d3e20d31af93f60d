/*
 * Registers ConfirmationViewModel with Hilt's view model lookup. One module binds the instance
 * into the view model map, and the other marks its class key in the key set. Both use the same
 * lazy class key, so their entries match.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConfirmationViewModel_HiltModules {
  /**
   * Never instantiated; the class only groups the two modules.
   */
  private ConfirmationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds, not Provides, so the injected ConfirmationViewModel itself becomes the map value.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ConfirmationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ConfirmationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ConfirmationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true, so the entry carries no information beyond its class key.
      return true;
    }
  }
}
