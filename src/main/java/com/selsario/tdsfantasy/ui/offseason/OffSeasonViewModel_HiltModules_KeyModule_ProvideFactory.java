/*
 * Exposes KeyModule's true value as a Dagger factory. It is stateless, so it is shared through one
 * instance.
 */
package com.selsario.tdsfantasy.ui.offseason;

import dagger.internal.Factory;

public final class OffSeasonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide into a Boolean to satisfy the Factory interface.
    return provide();
  }

  public static OffSeasonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OffSeasonViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final OffSeasonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OffSeasonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
