/*
 * Dagger's factory for KeyModule.provide. Both get and the static provide return KeyModule's
 * constant true, and create always returns the one shared instance.
 */
package com.selsario.tdsfantasy.ui.stats.venues;

import dagger.internal.Factory;

public final class StatsVenuesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StatsVenuesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StatsVenuesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises this holder class on the first create call, which gives a single instance
   * without any locking.
   */
  private static final class InstanceHolder {
    private static final StatsVenuesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatsVenuesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
