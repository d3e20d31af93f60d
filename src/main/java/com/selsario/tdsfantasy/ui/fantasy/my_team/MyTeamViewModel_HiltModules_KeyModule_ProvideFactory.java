/*
 * Provides MyTeamViewModel's key-set entry by calling KeyModule.provide(). create() always returns
 * the same stateless instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team;

import dagger.internal.Factory;

public final class MyTeamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyTeamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyTeamViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialized on first access to the holder, so the singleton is lazy with no locking.
   */
  private static final class InstanceHolder {
    private static final MyTeamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyTeamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
