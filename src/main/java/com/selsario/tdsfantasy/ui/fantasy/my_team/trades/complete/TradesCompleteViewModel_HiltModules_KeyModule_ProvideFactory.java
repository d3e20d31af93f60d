/*
 * Factory for the TradesCompleteViewModel key marker. get and provide both yield the module's
 * constant true, and create returns a single shared instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete;

import dagger.internal.Factory;

public final class TradesCompleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TradesCompleteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TradesCompleteViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is built the first time create touches this holder class.
   */
  private static final class InstanceHolder {
    private static final TradesCompleteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TradesCompleteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
