/*
 * Supplies the Boolean key-set entry for LeagueTradesViewModel by calling KeyModule.provide
 * through a single shared factory instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades;

import dagger.internal.Factory;

public final class LeagueTradesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive from provide, so every call yields true.
    return provide();
  }

  public static LeagueTradesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeagueTradesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class postpones creating INSTANCE until create first touches it, and class
   * initialization runs exactly once.
   */
  private static final class InstanceHolder {
    private static final LeagueTradesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeagueTradesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
