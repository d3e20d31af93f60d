/*
 * Dagger factory for LandingViewModel's key-set entry; it always provides true.
 */
package com.selsario.tdsfantasy.ui.auth.landing;

import dagger.internal.Factory;

public final class LandingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the module's primitive true into a Boolean.
    return provide();
  }

  public static LandingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns a single shared instance, created lazily by the holder class the first time create
    // is called.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LandingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LandingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LandingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
