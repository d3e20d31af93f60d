/*
 * Serves KeyModule.provide() as a Dagger Factory of Boolean, and create() always returns one
 * shared instance.
 */
package com.selsario.tdsfantasy.ui.auth.account.unrecognized;

import dagger.internal.Factory;

public final class UnrecognizedAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UnrecognizedAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UnrecognizedAccountViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built the first time create() touches this holder class, and JVM class
   * initialization makes that happen once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final UnrecognizedAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnrecognizedAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
