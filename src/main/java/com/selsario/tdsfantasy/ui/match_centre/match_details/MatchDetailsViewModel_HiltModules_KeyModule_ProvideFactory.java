/*
 * Dagger factory for the key-set entry of MatchDetailsViewModel. get boxes the constant from
 * KeyModule.provide, and create returns a single instance that is built lazily when InstanceHolder
 * first loads.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details;

import dagger.internal.Factory;

public final class MatchDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MatchDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MatchDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MatchDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
