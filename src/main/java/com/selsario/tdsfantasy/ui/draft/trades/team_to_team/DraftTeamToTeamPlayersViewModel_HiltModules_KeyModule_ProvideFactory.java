/*
 * Wraps the KeyModule entry for DraftTeamToTeamPlayersViewModel as a Factory<Boolean>. get()
 * forwards to the static provide(), which calls the module method and returns true.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team;

import dagger.internal.Factory;

public final class DraftTeamToTeamPlayersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DraftTeamToTeamPlayersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftTeamToTeamPlayersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * A stateless factory can be shared safely. This nested class creates the single instance the
   * first time create() runs.
   */
  private static final class InstanceHolder {
    private static final DraftTeamToTeamPlayersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftTeamToTeamPlayersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
