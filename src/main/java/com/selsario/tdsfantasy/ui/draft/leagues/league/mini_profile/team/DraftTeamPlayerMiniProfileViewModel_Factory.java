/*
 * Dagger factory for DraftTeamPlayerMiniProfileViewModel, whose constructor takes no arguments.
 * Because the factory has no providers or state, create hands back one shared instance, while get
 * and newInstance each build a new view model.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.team;

import dagger.internal.Factory;

public final class DraftTeamPlayerMiniProfileViewModel_Factory implements Factory<DraftTeamPlayerMiniProfileViewModel> {
  @Override
  public DraftTeamPlayerMiniProfileViewModel get() {
    return newInstance();
  }

  public static DraftTeamPlayerMiniProfileViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DraftTeamPlayerMiniProfileViewModel newInstance() {
    return new DraftTeamPlayerMiniProfileViewModel();
  }

  private static final class InstanceHolder {
    private static final DraftTeamPlayerMiniProfileViewModel_Factory INSTANCE = new DraftTeamPlayerMiniProfileViewModel_Factory();
  }
}
