/*
 * Stateless factory exposing StatsViewModel's key-set entry, which is always true by way of
 * KeyModule.provide; create returns a single shared instance from the lazily loaded holder class.
 */
package com.selsario.tdsfantasy.ui.stats;

import dagger.internal.Factory;

public final class StatsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StatsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StatsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final StatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
