/*
 * Registers CreateSimpleLeagueViewModel with Hilt's view model maps. One module binds it as a
 * ViewModel keyed by its class, and the other marks that class key as present.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.create_league;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateSimpleLeagueViewModel_HiltModules {
  private CreateSimpleLeagueViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The method needs no body because Dagger supplies the binding from the parameter type to
     * ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CreateSimpleLeagueViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CreateSimpleLeagueViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CreateSimpleLeagueViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
