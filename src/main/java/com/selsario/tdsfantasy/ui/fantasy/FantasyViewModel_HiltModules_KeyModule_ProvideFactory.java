/*
 * Supplies the FantasyViewModel key-set entry as a Dagger Factory. get() boxes the static
 * provide(), which calls KeyModule.provide() and so always returns true.
 */
package com.selsario.tdsfantasy.ui.fantasy;

import dagger.internal.Factory;

public final class FantasyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Always returns the single stateless instance held in InstanceHolder.
   */
  public static FantasyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FantasyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
