/*
 * Supplies KeyModule's boolean to Dagger as a Factory. The single instance lives in a holder
 * class, so it is created on the first call to create and shared after that.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder;

import dagger.internal.Factory;

public final class PlaceholderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlaceholderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlaceholderViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PlaceholderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlaceholderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
