/*
 * Dagger factory for the key-set marker. It is one stateless instance, created lazily through the
 * holder class. Its get boxes the static provide result, which delegates to KeyModule.provide and
 * so is always true.
 */
package com.selsario.tdsfantasy.ui.stats.coach_choice;

import dagger.internal.Factory;

public final class StatsCoachChoiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StatsCoachChoiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StatsCoachChoiceViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final StatsCoachChoiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatsCoachChoiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
