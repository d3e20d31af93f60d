/*
 * Wraps KeyModule's constant true as a Dagger Factory. create returns one shared instance held in
 * a nested holder class, which the JVM initializes lazily and thread-safely on first access. get
 * and provide both delegate to KeyModule.provide.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.account_details;

import dagger.internal.Factory;

public final class AccountDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final AccountDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
