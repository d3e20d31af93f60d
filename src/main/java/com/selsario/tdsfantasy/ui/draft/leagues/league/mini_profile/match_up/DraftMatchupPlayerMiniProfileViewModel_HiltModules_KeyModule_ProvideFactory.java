/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean, so the constant key-set entry can be
 * requested like any other binding.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up;

import dagger.internal.Factory;

public final class DraftMatchupPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DraftMatchupPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module method, which always returns true; get() boxes that result.
   */
  public static boolean provide() {
    return DraftMatchupPlayerMiniProfileViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DraftMatchupPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftMatchupPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
