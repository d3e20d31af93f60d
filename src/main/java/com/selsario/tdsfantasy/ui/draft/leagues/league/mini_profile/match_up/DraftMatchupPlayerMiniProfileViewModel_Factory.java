/*
 * Produces DraftMatchupPlayerMiniProfileViewModel objects, which take no dependencies: get() calls
 * the no-argument constructor, and create() returns one shared factory.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up;

import dagger.internal.Factory;

public final class DraftMatchupPlayerMiniProfileViewModel_Factory implements Factory<DraftMatchupPlayerMiniProfileViewModel> {
  @Override
  public DraftMatchupPlayerMiniProfileViewModel get() {
    return newInstance();
  }

  public static DraftMatchupPlayerMiniProfileViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DraftMatchupPlayerMiniProfileViewModel newInstance() {
    return new DraftMatchupPlayerMiniProfileViewModel();
  }

  /**
   * The JVM initializes this holder's static field once, on the first call to create(), without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final DraftMatchupPlayerMiniProfileViewModel_Factory INSTANCE = new DraftMatchupPlayerMiniProfileViewModel_Factory();
  }
}
