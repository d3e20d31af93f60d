/*
 * Dagger factory for StatsBasicViewModel's key-set entry: get and provide both return KeyModule's
 * constant true, and create hands back one shared instance made by the holder class.
 */
package com.selsario.tdsfantasy.ui.stats.basic;

import dagger.internal.Factory;

public final class StatsBasicViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StatsBasicViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StatsBasicViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final StatsBasicViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatsBasicViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
