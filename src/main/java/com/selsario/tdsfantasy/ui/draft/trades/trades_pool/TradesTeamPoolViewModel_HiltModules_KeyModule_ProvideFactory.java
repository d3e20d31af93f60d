/*
 * A Dagger factory for the TradesTeamPoolViewModel key-set entry. get and provide both forward to
 * KeyModule.provide, so they always give true. create returns one shared instance.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool;

import dagger.internal.Factory;

public final class TradesTeamPoolViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TradesTeamPoolViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TradesTeamPoolViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class loads only on the first create(), so the single instance is built then.
   */
  private static final class InstanceHolder {
    private static final TradesTeamPoolViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TradesTeamPoolViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
