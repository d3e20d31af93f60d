/*
 * Exposes KeyModule's key-set flag for LiveDraftPlayersViewModel to Dagger as a Boolean factory.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players;

import dagger.internal.Factory;

public final class LiveDraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LiveDraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // A single instance is shared, created on first access by the holder, since the factory has no
    // state.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to KeyModule.provide, which always yields true.
   */
  public static boolean provide() {
    return LiveDraftPlayersViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LiveDraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
