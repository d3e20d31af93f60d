/*
 * Supplies KeyModule's constant true to Dagger as a boxed Boolean, with get and the static provide
 * both forwarding to KeyModule.provide. create always returns one shared instance, built on first
 * use of InstanceHolder.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues;

import dagger.internal.Factory;

public final class LeaguesJoinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeaguesJoinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeaguesJoinViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LeaguesJoinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaguesJoinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
