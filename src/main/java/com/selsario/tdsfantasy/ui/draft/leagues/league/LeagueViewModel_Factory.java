/*
 * Creates LeagueViewModel objects through its no-argument constructor, so get() needs no providers
 * and returns a new object on each call.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league;

import dagger.internal.Factory;

public final class LeagueViewModel_Factory implements Factory<LeagueViewModel> {
  @Override
  public LeagueViewModel get() {
    return newInstance();
  }

  public static LeagueViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeagueViewModel newInstance() {
    return new LeagueViewModel();
  }

  /**
   * Holds the one stateless factory that create() hands out.
   */
  private static final class InstanceHolder {
    private static final LeagueViewModel_Factory INSTANCE = new LeagueViewModel_Factory();
  }
}
