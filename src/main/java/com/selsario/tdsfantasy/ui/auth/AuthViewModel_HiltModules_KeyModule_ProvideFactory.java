/*
 * Exposes KeyModule.provide() to the graph. create() returns one shared instance, and get() boxes
 * the constant true that provide() returns.
 */
package com.selsario.tdsfantasy.ui.auth;

import dagger.internal.Factory;

public final class AuthViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AuthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AuthViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Built once, on the first create() call, when the JVM initialises this holder class.
   */
  private static final class InstanceHolder {
    private static final AuthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
