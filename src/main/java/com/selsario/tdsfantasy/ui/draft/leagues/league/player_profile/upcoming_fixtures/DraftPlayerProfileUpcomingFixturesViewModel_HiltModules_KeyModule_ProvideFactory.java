/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean so the key-set entry can be supplied on
 * demand. Each get call invokes provide again and boxes its true result. The factory keeps no
 * state, so one shared instance serves every caller.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.upcoming_fixtures;

import dagger.internal.Factory;

public final class DraftPlayerProfileUpcomingFixturesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DraftPlayerProfileUpcomingFixturesViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Returns the single instance, which is created when InstanceHolder is first touched rather
    // than when this class loads.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftPlayerProfileUpcomingFixturesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DraftPlayerProfileUpcomingFixturesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftPlayerProfileUpcomingFixturesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
