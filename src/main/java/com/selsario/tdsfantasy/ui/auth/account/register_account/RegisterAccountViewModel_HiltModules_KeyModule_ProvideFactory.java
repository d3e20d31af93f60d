/*
 * Serves KeyModule.provide() as a Dagger Factory of Boolean, and create() always returns one
 * shared instance.
 */
package com.selsario.tdsfantasy.ui.auth.account.register_account;

import dagger.internal.Factory;

public final class RegisterAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RegisterAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RegisterAccountViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built the first time create() touches this holder class, and JVM class
   * initialization makes that happen once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final RegisterAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
