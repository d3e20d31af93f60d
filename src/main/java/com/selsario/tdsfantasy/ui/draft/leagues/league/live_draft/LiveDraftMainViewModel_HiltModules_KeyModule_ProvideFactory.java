package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveDraftMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveDraftMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless, so every create() returns the same instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check always passes for the constant string; a null would raise
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(LiveDraftMainViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveDraftMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftMainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
