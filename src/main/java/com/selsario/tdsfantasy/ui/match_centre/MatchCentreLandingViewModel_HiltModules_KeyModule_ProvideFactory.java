/*
 * Dagger factory for the key-set entry of MatchCentreLandingViewModel. get boxes the constant from
 * KeyModule.provide, and create returns one shared instance that the JVM builds only when
 * InstanceHolder is first loaded.
 */
package com.selsario.tdsfantasy.ui.match_centre;

import dagger.internal.Factory;

public final class MatchCentreLandingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MatchCentreLandingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MatchCentreLandingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MatchCentreLandingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchCentreLandingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
