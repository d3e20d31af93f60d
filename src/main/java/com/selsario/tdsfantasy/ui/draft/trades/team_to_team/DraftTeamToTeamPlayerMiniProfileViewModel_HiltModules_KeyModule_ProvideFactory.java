/*
 * Exposes KeyModule.provide() as a Factory<Boolean> so Dagger can request the key-set entry for
 * DraftTeamToTeamPlayerMiniProfileViewModel. Both get() and the static provide() delegate to the
 * module, so both return true.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team;

import dagger.internal.Factory;

public final class DraftTeamToTeamPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DraftTeamToTeamPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftTeamToTeamPlayerMiniProfileViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The factory holds no state, so one lazily built instance returned by create() can serve every
   * caller.
   */
  private static final class InstanceHolder {
    private static final DraftTeamToTeamPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftTeamToTeamPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
