/*
 * Exposes KeyModule's constant true as a Dagger Factory of Boolean. get and provide both forward
 * to KeyModule.provide. The factory is stateless, so create returns a single shared instance that
 * InstanceHolder creates lazily.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players;

import dagger.internal.Factory;

public final class KeeperPlayersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static KeeperPlayersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return KeeperPlayersViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final KeeperPlayersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KeeperPlayersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
