/*
 * Exposes DraftFreeAgentPlayersViewModel_HiltModules.KeyModule.provide as a Dagger Factory of
 * Boolean. create always returns the single instance kept in InstanceHolder. get forwards to the
 * static provide, which is always true.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent;

import dagger.internal.Factory;

public final class DraftFreeAgentPlayersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DraftFreeAgentPlayersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftFreeAgentPlayersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: INSTANCE is built once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final DraftFreeAgentPlayersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftFreeAgentPlayersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
