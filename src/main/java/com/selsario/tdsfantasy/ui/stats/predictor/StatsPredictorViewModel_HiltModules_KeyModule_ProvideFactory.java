/*
 * Dagger factory for the key-set marker. It keeps one stateless instance, created lazily by the
 * holder class. get boxes the static provide result, which delegates to KeyModule.provide and so
 * is always true.
 */
package com.selsario.tdsfantasy.ui.stats.predictor;

import dagger.internal.Factory;

public final class StatsPredictorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StatsPredictorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StatsPredictorViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final StatsPredictorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatsPredictorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
