/*
 * Adapts KeyModule.provide into a Dagger Factory of Boolean, so get always returns true. Since it
 * keeps no state, create reuses a single instance from the nested holder class, which the JVM
 * initializes on first access.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile;

import dagger.internal.Factory;

public final class DraftPlayerProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DraftPlayerProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftPlayerProfileViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DraftPlayerProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftPlayerProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
