/*
 * Dagger Factory that supplies KeyModule's flag for LeaguesMyViewModel, always true.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.my_leagues;

import dagger.internal.Factory;

public final class LeaguesMyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeaguesMyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on the first create(), so one shared instance is made lazily
    // without locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeaguesMyViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LeaguesMyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaguesMyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
