/*
 * Exposes the constant true from KeyModule.provide as a Dagger Factory<Boolean>, returning one
 * shared factory instance from every create() call.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league;

import dagger.internal.Factory;

public final class LiveDraftLeagueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LiveDraftLeagueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LiveDraftLeagueViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, so the factory is built lazily
   * and only once, because the JVM runs class initialization a single time.
   */
  private static final class InstanceHolder {
    private static final LiveDraftLeagueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftLeagueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
