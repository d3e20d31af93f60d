/*
 * Supplies KeyModule's true key set entry as a Dagger factory. It holds no state, so one shared
 * instance serves every caller.
 */
package com.selsario.tdsfantasy.ui.fantasy_women.wrapper;

import dagger.internal.Factory;

public final class WrapperViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WrapperViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WrapperViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the shared instance is created on the first call to create.
   */
  private static final class InstanceHolder {
    private static final WrapperViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WrapperViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
