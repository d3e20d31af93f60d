/*
 * Hands KeyModule's constant true to Dagger as a boxed Boolean. Both get and the static provide
 * forward to KeyModule.provide, and create always returns the single instance held by
 * InstanceHolder.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues;

import dagger.internal.Factory;

public final class LeaguesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeaguesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeaguesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LeaguesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaguesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
