/*
 * Adapts DraftViewModel_HiltModules.KeyModule.provide, which returns true, into a
 * Factory<Boolean>; get() boxes it, and create() returns one shared instance.
 */
package com.selsario.tdsfantasy.ui.draft;

import dagger.internal.Factory;

public final class DraftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DraftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded on the first create() call, so the shared instance is made lazily without locks.
   */
  private static final class InstanceHolder {
    private static final DraftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
