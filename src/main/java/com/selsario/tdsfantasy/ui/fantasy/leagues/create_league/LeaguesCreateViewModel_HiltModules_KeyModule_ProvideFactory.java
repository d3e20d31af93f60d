/*
 * Provides KeyModule's constant true to Dagger as a boxed Boolean. get and the static provide both
 * forward to KeyModule.provide, and create always returns one shared instance, created on first
 * use of InstanceHolder.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.create_league;

import dagger.internal.Factory;

public final class LeaguesCreateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeaguesCreateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeaguesCreateViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LeaguesCreateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaguesCreateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
