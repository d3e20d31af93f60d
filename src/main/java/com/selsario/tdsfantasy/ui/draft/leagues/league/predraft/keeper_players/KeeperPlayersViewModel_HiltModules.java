package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.keeper_players;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class KeeperPlayersViewModel_HiltModules {
  private KeeperPlayersViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey below and to the view model's fully qualified class
      // name, since view models are looked up by that name.
      return "com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.keeper_players.KeeperPlayersViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.keeper_players.KeeperPlayersViewModel")
    public abstract ViewModel binds(KeeperPlayersViewModel vm);
  }
}
