/*
 * Exposes the KeyModule key-set entry as a Dagger Factory of Boolean whose get always returns
 * true. It is stateless, so create always returns the single instance held by the nested
 * InstanceHolder class, which is created lazily on first use.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.team;

import dagger.internal.Factory;

public final class DraftTeamPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DraftTeamPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftTeamPlayerMiniProfileViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DraftTeamPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftTeamPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
