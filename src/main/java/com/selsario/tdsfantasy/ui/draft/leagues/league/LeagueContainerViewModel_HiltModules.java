package com.selsario.tdsfantasy.ui.draft.leagues.league;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holder only; the private constructor keeps it from being instantiated.
 */
public final class LeagueContainerViewModel_HiltModules {
  private LeagueContainerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueContainerViewModel")
    public abstract ViewModel binds(LeagueContainerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueContainerViewModel";
    }
  }
}
