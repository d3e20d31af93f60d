/*
 * Supplies ClassicTeamPlayerDetailsViewModel's key-set entry by delegating to KeyModule.provide().
 * create() always returns the same stateless instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile;

import dagger.internal.Factory;

public final class ClassicTeamPlayerDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ClassicTeamPlayerDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ClassicTeamPlayerDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access, so the singleton is lazy and needs no
   * locking.
   */
  private static final class InstanceHolder {
    private static final ClassicTeamPlayerDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassicTeamPlayerDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
