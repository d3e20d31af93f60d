package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless, so a single lazily created instance from InstanceHolder is shared.
 */
public final class LiveDraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveDraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails immediately with an exception if provide() yields null, rather than later inserting a
    // null key.
    return Preconditions.checkNotNullFromProvides(LiveDraftPlayersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveDraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
