/*
 * Exposes KeyModule's constant true key-set marker as a Factory<Boolean> that is shared as one
 * instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players;

import dagger.internal.Factory;

public final class LiveDraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LiveDraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LiveDraftPlayersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built the first time create touches this class, and class
   * initialization guarantees that happens once, even across threads.
   */
  private static final class InstanceHolder {
    private static final LiveDraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
