/*
 * Exposes the boolean from LinkAccountViewModel_HiltModules.KeyModule as a Dagger Factory through
 * one shared instance. create returns the holder's single instance. Both get and the static
 * provide delegate to KeyModule.provide, so every call yields true.
 */
package com.selsario.tdsfantasy.ui.auth.account.link_account;

import dagger.internal.Factory;

public final class LinkAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result to fit Factory<Boolean>.
    return provide();
  }

  public static LinkAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LinkAccountViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder defers creating INSTANCE until create first touches it, and JVM class
   * initialization runs only once, so every caller gets the same object.
   */
  private static final class InstanceHolder {
    private static final LinkAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LinkAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
