/*
 * Dagger factory for the key-set marker. It keeps one stateless instance, created lazily by the
 * holder class. get boxes the static provide result, which delegates to KeyModule.provide and is
 * always true.
 */
package com.selsario.tdsfantasy.ui.stats.form;

import dagger.internal.Factory;

public final class StatsFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StatsFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StatsFormViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final StatsFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatsFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
