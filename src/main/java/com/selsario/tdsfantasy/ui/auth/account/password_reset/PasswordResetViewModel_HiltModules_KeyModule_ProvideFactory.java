/*
 * Presents the boolean from PasswordResetViewModel_HiltModules.KeyModule as a Dagger Factory with
 * one shared instance. create returns the holder's single instance. get and the static provide
 * both delegate to KeyModule.provide, so every call gives true.
 */
package com.selsario.tdsfantasy.ui.auth.account.password_reset;

import dagger.internal.Factory;

public final class PasswordResetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive so the method matches Factory<Boolean>.
    return provide();
  }

  public static PasswordResetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PasswordResetViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder creates INSTANCE on first use from create, and since the JVM initializes a class
   * once, all callers receive the same factory.
   */
  private static final class InstanceHolder {
    private static final PasswordResetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordResetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
