/*
 * Registers DraftTeamTradesViewModel with Hilt's view model lookup. BindsModule maps the class to
 * its instance binding, and KeyModule adds the class to the key set that marks view models Hilt
 * should create. Private constructors stop instantiation.
 */
package com.selsario.tdsfantasy.ui.draft.trades;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DraftTeamTradesViewModel_HiltModules {
  private DraftTeamTradesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DraftTeamTradesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftTeamTradesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DraftTeamTradesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker; presence of the key in the key set is what counts.
      return true;
    }
  }
}
