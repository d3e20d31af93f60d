/*
 * Provides TeamViewModel's key-set entry by forwarding to KeyModule.provide(). create() returns a
 * single stateless instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team;

import dagger.internal.Factory;

public final class TeamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TeamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TeamViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialized on first use, so INSTANCE is created lazily without locks.
   */
  private static final class InstanceHolder {
    private static final TeamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TeamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
