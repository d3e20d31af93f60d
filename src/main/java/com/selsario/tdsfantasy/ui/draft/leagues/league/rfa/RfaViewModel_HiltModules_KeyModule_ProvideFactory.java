/*
 * Factory for the key set entry; get always returns true from KeyModule.provide.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.rfa;

import dagger.internal.Factory;

public final class RfaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RfaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RfaViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the single instance is built on the first create call, and JVM class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final RfaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RfaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
