/*
 * Adapts KeyModule.provide() to a Dagger Factory<Boolean>. create() returns one shared instance,
 * and get() forwards to the static provide(), which returns true.
 */
package com.selsario.tdsfantasy.ui.player_profile.info;

import dagger.internal.Factory;

public final class PlayerInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayerInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayerInfoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class initialises INSTANCE on first use, and class-init rules keep it to one
   * instance with no locking.
   */
  private static final class InstanceHolder {
    private static final PlayerInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
