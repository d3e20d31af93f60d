/*
 * Supplies the true entry from KeyModule as a Dagger Factory, and every create() call reuses one
 * shared instance that holds no state.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.create_league;

import dagger.internal.Factory;

public final class CreateSimpleLeagueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateSimpleLeagueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateSimpleLeagueViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays creating INSTANCE until create() first uses it. JVM class
   * initialization runs at most once, even when callers arrive at the same time.
   */
  private static final class InstanceHolder {
    private static final CreateSimpleLeagueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateSimpleLeagueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
