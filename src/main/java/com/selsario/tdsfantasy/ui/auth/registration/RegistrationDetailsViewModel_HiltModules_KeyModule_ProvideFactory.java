/*
 * Turns RegistrationDetailsViewModel_HiltModules.KeyModule.provide() into a Factory<Boolean>.
 * create() returns a single instance built lazily by InstanceHolder, and each get() boxes the true
 * returned by the module.
 */
package com.selsario.tdsfantasy.ui.auth.registration;

import dagger.internal.Factory;

public final class RegistrationDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RegistrationDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RegistrationDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RegistrationDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegistrationDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
