/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean, so get always yields a boxed true. The
 * factory holds no state, so create returns one shared instance kept in a nested holder class,
 * which the JVM initializes on first access.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft;

import dagger.internal.Factory;

public final class PreDraftPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PreDraftPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PreDraftPlayerMiniProfileViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PreDraftPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreDraftPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
