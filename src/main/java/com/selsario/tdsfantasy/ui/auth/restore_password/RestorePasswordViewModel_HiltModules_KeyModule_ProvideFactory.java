/*
 * Wraps RestorePasswordViewModel's KeyModule.provide() as a Dagger factory of Boolean. get() and
 * the static provide() both pass the call to that method, so every call yields true. create()
 * returns one shared, stateless instance, which the JVM builds the first time InstanceHolder is
 * accessed.
 */
package com.selsario.tdsfantasy.ui.auth.restore_password;

import dagger.internal.Factory;

public final class RestorePasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RestorePasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RestorePasswordViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RestorePasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestorePasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
