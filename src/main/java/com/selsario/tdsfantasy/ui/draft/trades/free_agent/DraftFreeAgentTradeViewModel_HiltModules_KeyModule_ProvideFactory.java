/*
 * Serves the constant from DraftFreeAgentTradeViewModel_HiltModules.KeyModule as a Dagger Factory
 * of Boolean. create returns the one shared instance from InstanceHolder. get delegates to the
 * static provide, which always returns true.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent;

import dagger.internal.Factory;

public final class DraftFreeAgentTradeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DraftFreeAgentTradeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftFreeAgentTradeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is constructed once, when create first triggers this nested class's initialisation.
   */
  private static final class InstanceHolder {
    private static final DraftFreeAgentTradeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftFreeAgentTradeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
