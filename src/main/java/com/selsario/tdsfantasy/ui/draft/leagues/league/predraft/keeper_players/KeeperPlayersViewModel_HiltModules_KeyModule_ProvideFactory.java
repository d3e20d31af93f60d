package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.keeper_players;

import dagger.internal.Factory;

/**
 * Supplies the KeeperPlayersViewModel key-set flag to Dagger by delegating to KeyModule.provide.
 * create always returns one shared instance.
 */
public final class KeeperPlayersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result into a Boolean to satisfy the Factory interface.
    return provide();
  }

  public static KeeperPlayersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return KeeperPlayersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises INSTANCE once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final KeeperPlayersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KeeperPlayersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
