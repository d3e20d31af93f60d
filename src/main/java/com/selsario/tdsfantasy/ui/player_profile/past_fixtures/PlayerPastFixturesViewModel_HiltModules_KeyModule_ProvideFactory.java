/*
 * Adapts KeyModule.provide() to a Dagger Factory<Boolean>. create() always returns the same shared
 * instance, and get() delegates to the static provide(), which returns true.
 */
package com.selsario.tdsfantasy.ui.player_profile.past_fixtures;

import dagger.internal.Factory;

public final class PlayerPastFixturesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayerPastFixturesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayerPastFixturesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class initialises INSTANCE on first use, and JVM class-init rules guarantee one
   * instance without locking.
   */
  private static final class InstanceHolder {
    private static final PlayerPastFixturesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerPastFixturesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
