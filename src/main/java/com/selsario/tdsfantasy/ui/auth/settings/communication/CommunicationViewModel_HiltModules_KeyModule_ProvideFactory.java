/*
 * Supplies KeyModule's true flag as a Factory, delegating every get() to KeyModule.provide() so
 * the value has one source.
 */
package com.selsario.tdsfantasy.ui.auth.settings.communication;

import dagger.internal.Factory;

public final class CommunicationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared instance, which the holder class creates on first access; the factory holds
   * no state, so sharing it is harmless.
   */
  public static CommunicationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CommunicationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CommunicationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunicationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
