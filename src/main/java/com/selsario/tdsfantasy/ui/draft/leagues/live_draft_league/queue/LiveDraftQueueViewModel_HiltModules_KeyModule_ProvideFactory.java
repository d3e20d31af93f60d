/*
 * Wraps KeyModule.provide() as a Dagger Factory of Boolean, and every call delegates to the module
 * method. One shared instance is handed out through a holder class.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveDraftQueueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LiveDraftQueueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LiveDraftQueueViewModel_HiltModules.KeyModule.provide();
  }

  // The holder delays creating INSTANCE until create() first touches it, and JVM class
  // initialisation makes that creation happen once.
  private static final class InstanceHolder {
    private static final LiveDraftQueueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftQueueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
