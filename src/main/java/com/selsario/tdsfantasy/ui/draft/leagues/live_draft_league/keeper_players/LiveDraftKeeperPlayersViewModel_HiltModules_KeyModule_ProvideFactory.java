/*
 * Exposes KeyModule's key-set flag to Dagger as a Boolean factory.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players;

import dagger.internal.Factory;

public final class LiveDraftKeeperPlayersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LiveDraftKeeperPlayersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, which the holder class creates on first access; sharing is
    // possible because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to KeyModule.provide, which always returns true.
   */
  public static boolean provide() {
    return LiveDraftKeeperPlayersViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LiveDraftKeeperPlayersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftKeeperPlayersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
