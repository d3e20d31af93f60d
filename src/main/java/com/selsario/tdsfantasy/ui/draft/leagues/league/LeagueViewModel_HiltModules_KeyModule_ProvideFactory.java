/*
 * Wraps KeyModule's constant true key-set entry for LeagueViewModel in a Dagger Factory whose
 * get() boxes that value.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league;

import dagger.internal.Factory;

public final class LeagueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeagueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeagueViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds the shared instance, which is built when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final LeagueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeagueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
