/*
 * Adapts KeyModule.provide() to a Dagger Factory<Boolean>. create() returns one shared instance,
 * and get() delegates to the static provide(), which returns true.
 */
package com.selsario.tdsfantasy.ui.player_profile;

import dagger.internal.Factory;

public final class PlayerProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayerProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayerProfileViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created on first access to the holder class, and JVM class initialisation
   * guarantees a single instance without locks.
   */
  private static final class InstanceHolder {
    private static final PlayerProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
