/*
 * Wraps DashboardActivityViewModel_HiltModules.KeyModule.provide, which returns true, in a
 * Factory<Boolean>: get() returns it boxed, and the static provide() returns it unboxed.
 */
package com.selsario.tdsfantasy.ui.dashboard;

import dagger.internal.Factory;

public final class DashboardActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardActivityViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded on the first create() call, giving one lazily made instance that every caller shares.
   */
  private static final class InstanceHolder {
    private static final DashboardActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
