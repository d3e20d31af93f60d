/*
 * Dagger factory for the key-set marker. One stateless instance is created lazily through the
 * holder class. get boxes the static provide result, which delegates to KeyModule.provide and so
 * is always true.
 */
package com.selsario.tdsfantasy.ui.stats.miniprofile;

import dagger.internal.Factory;

public final class StatsMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StatsMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StatsMiniProfileViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final StatsMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatsMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
