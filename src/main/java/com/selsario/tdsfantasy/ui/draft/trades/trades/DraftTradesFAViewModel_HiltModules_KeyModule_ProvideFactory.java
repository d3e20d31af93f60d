/*
 * Wraps the DraftTradesFAViewModel key-set entry in a Dagger Factory. get() boxes the static
 * provide(), which forwards to KeyModule.provide() and therefore always returns true.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades;

import dagger.internal.Factory;

public final class DraftTradesFAViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the one stateless instance from InstanceHolder instead of building a new factory per
   * call.
   */
  public static DraftTradesFAViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftTradesFAViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DraftTradesFAViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftTradesFAViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
