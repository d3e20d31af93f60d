/*
 * Exposes KeyModule's key-set flag for LiveDraftPlayerPositionViewModel to Dagger as a Boolean
 * factory.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position;

import dagger.internal.Factory;

public final class LiveDraftPlayerPositionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LiveDraftPlayerPositionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The same instance is returned every time; the holder class creates it on first access, and
    // the factory carries no state.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Forwards to KeyModule.provide, whose result is always true.
   */
  public static boolean provide() {
    return LiveDraftPlayerPositionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LiveDraftPlayerPositionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftPlayerPositionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
