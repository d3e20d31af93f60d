/*
 * Exposes the KeyModule key-set entry for DraftProposeTradesViewModel as a Dagger Factory. get()
 * boxes the result of the static provide(), which defers to KeyModule.provide() and so always
 * yields true.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades;

import dagger.internal.Factory;

public final class DraftProposeTradesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Always hands back the single instance in InstanceHolder, because the factory holds no state
   * and one copy serves every caller.
   */
  public static DraftProposeTradesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftProposeTradesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DraftProposeTradesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftProposeTradesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
