/*
 * Supplies RankingsViewModel's key-set entry through KeyModule.provide(). create() returns one
 * shared, stateless instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.rankings;

import dagger.internal.Factory;

public final class RankingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RankingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RankingsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy singleton: the JVM builds INSTANCE on first access to this holder, with no locking.
   */
  private static final class InstanceHolder {
    private static final RankingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RankingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
