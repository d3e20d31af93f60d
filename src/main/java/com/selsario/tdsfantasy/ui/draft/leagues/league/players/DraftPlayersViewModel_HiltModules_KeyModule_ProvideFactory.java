/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. Each get call reruns provide and boxes
 * its true result.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.players;

import dagger.internal.Factory;

public final class DraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands out one stateless instance, created lazily when InstanceHolder is first accessed.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftPlayersViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
