/*
 * Exposes KeyModule's key-set entry as a Dagger Factory of Boolean. get and provide both return
 * KeyModule.provide(), which always gives true. create hands out one shared factory that
 * InstanceHolder builds lazily.
 */
package com.selsario.tdsfantasy.ui.fantasy_women;

import dagger.internal.Factory;

public final class FantasyWomenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed into a Boolean to satisfy the Factory interface.
    return provide();
  }

  public static FantasyWomenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyWomenViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FantasyWomenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyWomenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
