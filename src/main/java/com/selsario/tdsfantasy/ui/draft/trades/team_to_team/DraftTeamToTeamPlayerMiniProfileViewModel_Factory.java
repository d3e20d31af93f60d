/*
 * Supplies DraftTeamToTeamPlayerMiniProfileViewModel to Dagger. The view model takes no
 * dependencies, so get() builds a fresh one on every call, while create() always hands back the
 * same factory object.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team;

import dagger.internal.Factory;

public final class DraftTeamToTeamPlayerMiniProfileViewModel_Factory implements Factory<DraftTeamToTeamPlayerMiniProfileViewModel> {
  @Override
  public DraftTeamToTeamPlayerMiniProfileViewModel get() {
    return newInstance();
  }

  public static DraftTeamToTeamPlayerMiniProfileViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DraftTeamToTeamPlayerMiniProfileViewModel newInstance() {
    return new DraftTeamToTeamPlayerMiniProfileViewModel();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only when create() first reads this class, and class
   * initialization makes that creation thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final DraftTeamToTeamPlayerMiniProfileViewModel_Factory INSTANCE = new DraftTeamToTeamPlayerMiniProfileViewModel_Factory();
  }
}
