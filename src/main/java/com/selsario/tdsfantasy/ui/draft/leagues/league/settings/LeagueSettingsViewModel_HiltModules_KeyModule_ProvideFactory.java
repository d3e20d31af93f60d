/*
 * Dagger factory for KeyModule's key-set entry. One shared instance, reached through create,
 * returns the boxed result of KeyModule.provide, which is always true.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings;

import dagger.internal.Factory;

public final class LeagueSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeagueSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeagueSettingsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM initializes this class once, on first access, so every call to create
   * returns the same instance.
   */
  private static final class InstanceHolder {
    private static final LeagueSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeagueSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
