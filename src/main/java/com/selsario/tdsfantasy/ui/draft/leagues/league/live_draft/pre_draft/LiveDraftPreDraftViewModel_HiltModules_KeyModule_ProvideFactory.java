package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no state, so the single instance from InstanceHolder can be shared by all callers.
 */
public final class LiveDraftPreDraftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveDraftPreDraftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null. The error then appears during injection instead
    // of as a null key.
    return Preconditions.checkNotNullFromProvides(LiveDraftPreDraftViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveDraftPreDraftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftPreDraftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
