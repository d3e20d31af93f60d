/*
 * Wraps IncorrectDetailsViewModel_HiltModules.KeyModule.provide as a Dagger factory of Boolean;
 * get boxes the result, and create always returns one shared instance.
 */
package com.selsario.tdsfantasy.ui.auth.account.incorrect_details;

import dagger.internal.Factory;

public final class IncorrectDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static IncorrectDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return IncorrectDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Created on the first create call; JVM class initialization ensures a single instance.
   */
  private static final class InstanceHolder {
    private static final IncorrectDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IncorrectDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
