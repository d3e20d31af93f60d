/*
 * Dagger factory for KeyModule's key-set entry. get() boxes the true from KeyModule.provide(), and
 * create() always returns one shared instance from a holder class that is loaded on first use.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder;

import dagger.internal.Factory;

public final class LadderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LadderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LadderViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LadderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LadderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
