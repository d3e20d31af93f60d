/*
 * Serves the value of NotificationsViewModel_HiltModules.KeyModule.provide as a Factory<Boolean>,
 * with get() boxing it and create() returning one shared instance.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.notifications;

import dagger.internal.Factory;

public final class NotificationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NotificationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotificationsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single instance is built when this holder class is first loaded, which happens on the
   * first create() call.
   */
  private static final class InstanceHolder {
    private static final NotificationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
