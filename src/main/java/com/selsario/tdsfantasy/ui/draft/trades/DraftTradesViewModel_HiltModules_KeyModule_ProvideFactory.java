/*
 * Exposes KeyModule.provide as a Factory so the key-set entry for DraftTradesViewModel can be
 * supplied. get() boxes the constant true, and create() hands back one shared instance.
 */
package com.selsario.tdsfantasy.ui.draft.trades;

import dagger.internal.Factory;

public final class DraftTradesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DraftTradesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftTradesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Created once, on first access to INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DraftTradesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftTradesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
