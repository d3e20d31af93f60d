/*
 * Gives Dagger the key-set flag from MatchupByMatchingViewModel_HiltModules.KeyModule, which is
 * always true. create() returns one shared instance, and because the nested holder class is loaded
 * on first use, the JVM creates that instance exactly once.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting;

import dagger.internal.Factory;

public final class MatchupByMatchingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MatchupByMatchingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MatchupByMatchingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MatchupByMatchingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchupByMatchingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
