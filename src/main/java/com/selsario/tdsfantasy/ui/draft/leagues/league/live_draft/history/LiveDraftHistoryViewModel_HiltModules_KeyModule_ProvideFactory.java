/*
 * Supplies KeyModule's constant true key-set marker as a Factory<Boolean> that is shared as one
 * instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history;

import dagger.internal.Factory;

public final class LiveDraftHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LiveDraftHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LiveDraftHistoryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created the first time create touches this class, and JVM class
   * initialization makes that happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final LiveDraftHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
