/*
 * Serves the key-set flag for CoachPopUpViewModel as one shared Factory<Boolean>: create() hands
 * out a single instance, and get() boxes whatever the static provide() reads from
 * CoachPopUpViewModel_HiltModules.KeyModule.
 */
package com.selsario.tdsfantasy.ui.coach;

import dagger.internal.Factory;

public final class CoachPopUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CoachPopUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CoachPopUpViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM loads this holder on the first create() call, so the instance is built lazily and
   * without locks.
   */
  private static final class InstanceHolder {
    private static final CoachPopUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CoachPopUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
