/*
 * Turns DashboardViewModel_HiltModules.KeyModule.provide, which is always true, into a
 * Factory<Boolean>, with get() boxing the value returned by the static provide().
 */
package com.selsario.tdsfantasy.ui.dashboard.dashboard;

import dagger.internal.Factory;

public final class DashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Class loading on the first create() call builds the single shared instance, with no lock
   * needed.
   */
  private static final class InstanceHolder {
    private static final DashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
