/*
 * Dagger factory for KeyModule's key-set entry. One shared instance returns KeyModule.provide's
 * constant true, boxed.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap;

import dagger.internal.Factory;

public final class SwapPlayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SwapPlayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SwapPlayerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this class on first access, so create returns the same instance every
   * time.
   */
  private static final class InstanceHolder {
    private static final SwapPlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SwapPlayerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
