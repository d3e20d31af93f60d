/*
 * Stateless Dagger factory for the player venues key-set entry: get and provide both return
 * KeyModule's constant true, and create returns the one instance that the holder class builds
 * lazily.
 */
package com.selsario.tdsfantasy.ui.player_profile.venues;

import dagger.internal.Factory;

public final class PlayerVenuesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayerVenuesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayerVenuesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PlayerVenuesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerVenuesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
