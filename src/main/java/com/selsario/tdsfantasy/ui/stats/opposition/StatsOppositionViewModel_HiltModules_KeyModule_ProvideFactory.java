/*
 * Dagger factory for the key-set marker. One stateless instance is created lazily through the
 * holder class. get boxes the static provide result, which delegates to KeyModule.provide and is
 * always true.
 */
package com.selsario.tdsfantasy.ui.stats.opposition;

import dagger.internal.Factory;

public final class StatsOppositionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StatsOppositionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StatsOppositionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final StatsOppositionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatsOppositionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
