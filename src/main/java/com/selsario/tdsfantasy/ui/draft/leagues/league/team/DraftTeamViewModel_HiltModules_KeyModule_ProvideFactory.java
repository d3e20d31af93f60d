/*
 * Single shared Dagger factory for KeyModule's key-set entry; get boxes the constant true from
 * KeyModule.provide.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team;

import dagger.internal.Factory;

public final class DraftTeamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DraftTeamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftTeamViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded by the JVM on the first call to create, which builds the instance exactly once.
   */
  private static final class InstanceHolder {
    private static final DraftTeamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftTeamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
