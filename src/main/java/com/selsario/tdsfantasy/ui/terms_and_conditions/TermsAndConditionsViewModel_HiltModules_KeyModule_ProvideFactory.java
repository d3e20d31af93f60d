/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. One shared instance is kept in a
 * holder class. Both get and provide return the result of KeyModule.provide, which is true.
 */
package com.selsario.tdsfantasy.ui.terms_and_conditions;

import dagger.internal.Factory;

public final class TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TermsAndConditionsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises the holder class on first access, so INSTANCE is built once, on the
     * first create call.
     */
    private static final TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
