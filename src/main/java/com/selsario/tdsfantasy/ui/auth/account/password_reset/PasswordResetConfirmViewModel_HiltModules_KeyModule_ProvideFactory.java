/*
 * Wraps the boolean from PasswordResetConfirmViewModel_HiltModules.KeyModule in a Dagger Factory
 * backed by one shared instance. create hands out the holder's single instance. get and the static
 * provide both delegate to KeyModule.provide, so every call returns true.
 */
package com.selsario.tdsfantasy.ui.auth.account.password_reset;

import dagger.internal.Factory;

public final class PasswordResetConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive from provide is boxed to satisfy Factory<Boolean>.
    return provide();
  }

  public static PasswordResetConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PasswordResetConfirmViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created the first time create reaches this holder, and the JVM initializes the
   * class once, so all callers share a single factory.
   */
  private static final class InstanceHolder {
    private static final PasswordResetConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordResetConfirmViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
