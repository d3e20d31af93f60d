/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. Because the factory has no state and
 * always returns true, create hands out one shared instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league;

import dagger.internal.Factory;

public final class DraftLeagueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DraftLeagueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftLeagueViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only on first use of create, so the instance is built lazily
   * and just once.
   */
  private static final class InstanceHolder {
    private static final DraftLeagueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftLeagueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
