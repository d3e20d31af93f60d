package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.keeper_players;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeeperPlayersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KeeperPlayersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory is stateless, so one shared instance serves every caller. The holder class
    // delays creating it until first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws at once if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(KeeperPlayersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final KeeperPlayersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KeeperPlayersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
