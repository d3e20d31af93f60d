/*
 * Supplies KeyModule's constant true to Dagger as a boxed Boolean, with get and the static provide
 * both forwarding to KeyModule.provide. create always returns one shared instance, built on first
 * use of InstanceHolder.
 */
package com.selsario.tdsfantasy.ui.fantasy.league_team;

import dagger.internal.Factory;

public final class LeagueTeamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeagueTeamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeagueTeamViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LeagueTeamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeagueTeamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
