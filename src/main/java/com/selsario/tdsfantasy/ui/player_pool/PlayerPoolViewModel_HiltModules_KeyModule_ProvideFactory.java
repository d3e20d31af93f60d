/*
 * Dagger factory for the key-set entry of PlayerPoolViewModel. get boxes the constant from
 * KeyModule.provide, and create returns a single instance that is built when InstanceHolder is
 * first loaded.
 */
package com.selsario.tdsfantasy.ui.player_pool;

import dagger.internal.Factory;

public final class PlayerPoolViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayerPoolViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayerPoolViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PlayerPoolViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerPoolViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
