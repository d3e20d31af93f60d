/*
 * Factory for the TradesViewModel key-set marker. get delegates to provide, which returns the
 * module's constant true, and create returns one shared instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades;

import dagger.internal.Factory;

public final class TradesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TradesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TradesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the single instance is built on the first call to create.
   */
  private static final class InstanceHolder {
    private static final TradesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TradesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
