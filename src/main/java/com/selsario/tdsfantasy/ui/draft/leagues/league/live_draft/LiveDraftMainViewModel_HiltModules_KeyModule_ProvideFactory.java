/*
 * Exposes KeyModule's constant true entry for LiveDraftMainViewModel as a Dagger Factory. get()
 * boxes the value that provide() gets from KeyModule.provide().
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

import dagger.internal.Factory;

public final class LiveDraftMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LiveDraftMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LiveDraftMainViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds the single stateless instance, which is created when create() first reads this holder.
   */
  private static final class InstanceHolder {
    private static final LiveDraftMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftMainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
