package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveDraftPickPlayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveDraftPickPlayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the key is null; the constant never is.
    return Preconditions.checkNotNullFromProvides(LiveDraftPickPlayerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created once, when create() first reads it, under the JVM's class-initialisation lock.
   */
  private static final class InstanceHolder {
    private static final LiveDraftPickPlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftPickPlayerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
