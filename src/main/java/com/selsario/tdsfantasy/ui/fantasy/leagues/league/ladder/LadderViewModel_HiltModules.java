/*
 * Registers LadderViewModel with Hilt's view model support through two class-keyed map entries.
 * BindsModule binds the instance into the HiltViewModelMap, and KeyModule adds the class to the
 * key set that Hilt's factory consults.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LadderViewModel_HiltModules {
  private LadderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding that exposes Dagger's LadderViewModel as a ViewModel in the map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LadderViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LadderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the presence of the key matters; the value true has no other meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LadderViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
