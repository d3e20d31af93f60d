package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no state, so a single shared instance from InstanceHolder serves every caller.
 */
public final class LiveDraftHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveDraftHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() returns null. The failure then shows up at injection instead of as a
    // null key later.
    return Preconditions.checkNotNullFromProvides(LiveDraftHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveDraftHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
