/*
 * Dagger factory for KeyModule's key-set entry. create hands out one shared instance, and get
 * boxes the constant true returned by KeyModule.provide.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history;

import dagger.internal.Factory;

public final class TradesHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TradesHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TradesHistoryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM initializes this nested class once, on first use, which builds the
   * single instance.
   */
  private static final class InstanceHolder {
    private static final TradesHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TradesHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
