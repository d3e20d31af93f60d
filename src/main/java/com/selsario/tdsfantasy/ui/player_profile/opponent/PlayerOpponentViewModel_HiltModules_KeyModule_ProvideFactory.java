/*
 * Adapts KeyModule.provide() to a Dagger Factory<Boolean>. create() hands out one shared instance,
 * and get() forwards to the static provide(), which yields true.
 */
package com.selsario.tdsfantasy.ui.player_profile.opponent;

import dagger.internal.Factory;

public final class PlayerOpponentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayerOpponentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayerOpponentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built lazily on first access to this holder, and class initialisation ensures only
   * one exists.
   */
  private static final class InstanceHolder {
    private static final PlayerOpponentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerOpponentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
