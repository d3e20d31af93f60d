/*
 * Dagger factory for KeyModule's key-set entry. create always returns one shared instance, and get
 * boxes KeyModule.provide's constant true.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency;

import dagger.internal.Factory;

public final class DraftEmergencyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DraftEmergencyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftEmergencyViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM runs this static initializer once, on first access, so no locking is
   * needed.
   */
  private static final class InstanceHolder {
    private static final DraftEmergencyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftEmergencyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
