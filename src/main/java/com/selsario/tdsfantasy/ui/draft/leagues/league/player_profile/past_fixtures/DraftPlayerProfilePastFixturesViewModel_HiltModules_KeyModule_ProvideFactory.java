/*
 * Exposes KeyModule.provide through Dagger's Factory interface for the
 * DraftPlayerProfilePastFixturesViewModel key-set entry. The factory is stateless, so create hands
 * back one shared instance made on first use.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.past_fixtures;

import dagger.internal.Factory;

public final class DraftPlayerProfilePastFixturesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive returned by provide into the Boolean that Factory<Boolean> expects.
    return provide();
  }

  public static DraftPlayerProfilePastFixturesViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftPlayerProfilePastFixturesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers creating this instance until create first runs, and class
     * initialisation guarantees it is made only once.
     */
    private static final DraftPlayerProfilePastFixturesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftPlayerProfilePastFixturesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
