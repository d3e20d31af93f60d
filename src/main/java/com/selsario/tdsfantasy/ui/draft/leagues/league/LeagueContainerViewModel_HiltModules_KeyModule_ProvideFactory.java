/*
 * Exposes the constant true key-set entry for LeagueContainerViewModel as a Dagger Factory. get()
 * boxes the result of provide(), which delegates to KeyModule.provide().
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league;

import dagger.internal.Factory;

public final class LeagueContainerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeagueContainerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeagueContainerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds the single stateless instance, which is built the first time create() reads this holder.
   */
  private static final class InstanceHolder {
    private static final LeagueContainerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeagueContainerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
