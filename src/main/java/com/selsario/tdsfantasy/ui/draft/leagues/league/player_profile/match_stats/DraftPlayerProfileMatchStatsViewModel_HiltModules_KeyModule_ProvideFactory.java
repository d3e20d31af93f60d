/*
 * Adapts KeyModule.provide to Dagger's Factory interface for the
 * DraftPlayerProfileMatchStatsViewModel key-set entry. With no state to hold, a single instance
 * created on first use is returned by create.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.match_stats;

import dagger.internal.Factory;

public final class DraftPlayerProfileMatchStatsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive from provide into Boolean to satisfy Factory<Boolean>.
    return provide();
  }

  public static DraftPlayerProfileMatchStatsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftPlayerProfileMatchStatsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Initialised when InstanceHolder is first touched, so creation is lazy and happens once.
     */
    private static final DraftPlayerProfileMatchStatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftPlayerProfileMatchStatsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
