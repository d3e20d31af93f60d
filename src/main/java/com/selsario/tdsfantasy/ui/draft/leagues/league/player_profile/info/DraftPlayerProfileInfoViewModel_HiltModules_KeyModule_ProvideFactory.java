/*
 * Wraps KeyModule.provide in a Dagger Factory, so the key-set entry for
 * DraftPlayerProfileInfoViewModel can be obtained through get. The factory holds no state, so one
 * lazily created instance is shared.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.info;

import dagger.internal.Factory;

public final class DraftPlayerProfileInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide into the Boolean that Factory<Boolean> requires.
    return provide();
  }

  public static DraftPlayerProfileInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module rather than repeating the constant, so a change to KeyModule is
    // reflected here.
    return DraftPlayerProfileInfoViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DraftPlayerProfileInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftPlayerProfileInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
