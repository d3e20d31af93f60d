/*
 * Wraps the constant true key-set entry for LiveDraftPickPlayerViewModel in a Dagger Factory.
 * get() boxes the value that provide() gets from KeyModule.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

import dagger.internal.Factory;

public final class LiveDraftPickPlayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LiveDraftPickPlayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LiveDraftPickPlayerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds the single stateless instance, which is initialized the first time create() reads this
   * holder.
   */
  private static final class InstanceHolder {
    private static final LiveDraftPickPlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftPickPlayerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
