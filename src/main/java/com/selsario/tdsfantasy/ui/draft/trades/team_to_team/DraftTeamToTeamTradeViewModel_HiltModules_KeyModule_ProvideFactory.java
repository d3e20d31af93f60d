/*
 * Turns KeyModule.provide() for DraftTeamToTeamTradeViewModel into a Factory<Boolean>. get() and
 * the static provide() both end in the module call, which returns true.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team;

import dagger.internal.Factory;

public final class DraftTeamToTeamTradeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DraftTeamToTeamTradeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftTeamToTeamTradeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * create() returns this one instance, which is built lazily the first time the holder class is
   * initialized.
   */
  private static final class InstanceHolder {
    private static final DraftTeamToTeamTradeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftTeamToTeamTradeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
