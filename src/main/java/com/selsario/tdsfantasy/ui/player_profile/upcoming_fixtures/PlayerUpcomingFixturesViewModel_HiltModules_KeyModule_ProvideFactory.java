/*
 * Dagger factory around KeyModule.provide for the player upcoming fixtures view model, so it
 * always yields true; it holds no state, so create returns a single instance that the holder class
 * builds lazily on first use.
 */
package com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures;

import dagger.internal.Factory;

public final class PlayerUpcomingFixturesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayerUpcomingFixturesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayerUpcomingFixturesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PlayerUpcomingFixturesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerUpcomingFixturesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
