/*
 * Offers the KeyModule key-set entry for DraftTradesTeamViewModel as a Dagger Factory. get() boxes
 * the static provide(), which delegates to KeyModule.provide() and so is always true.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades;

import dagger.internal.Factory;

public final class DraftTradesTeamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Always returns the shared stateless instance held by InstanceHolder.
   */
  public static DraftTradesTeamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftTradesTeamViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DraftTradesTeamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftTradesTeamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
