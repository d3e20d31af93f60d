/*
 * Factory for the TradesReverseViewModel key marker. get calls provide, which forwards to the
 * module's constant true, and create returns one shared instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse;

import dagger.internal.Factory;

public final class TradesReverseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TradesReverseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TradesReverseViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the instance until create is first called.
   */
  private static final class InstanceHolder {
    private static final TradesReverseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TradesReverseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
