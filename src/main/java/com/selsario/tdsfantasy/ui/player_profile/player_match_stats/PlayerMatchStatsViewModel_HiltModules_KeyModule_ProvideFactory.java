/*
 * Supplies the constant true that the player match stats view model's key module contributes, as a
 * Dagger factory; get boxes the value from provide, and create always hands out one shared
 * instance.
 */
package com.selsario.tdsfantasy.ui.player_profile.player_match_stats;

import dagger.internal.Factory;

public final class PlayerMatchStatsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayerMatchStatsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayerMatchStatsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PlayerMatchStatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerMatchStatsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
