/*
 * Provides KeyModule's constant true key-set marker through a Factory<Boolean> that is shared as
 * one instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft;

import dagger.internal.Factory;

public final class LiveDraftPreDraftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LiveDraftPreDraftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LiveDraftPreDraftViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built the first time create touches this class, and class
   * initialization makes that happen exactly once across threads.
   */
  private static final class InstanceHolder {
    private static final LiveDraftPreDraftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftPreDraftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
