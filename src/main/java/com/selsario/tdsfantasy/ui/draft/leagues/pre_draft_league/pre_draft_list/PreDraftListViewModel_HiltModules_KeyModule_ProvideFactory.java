/*
 * Exposes the value of PreDraftListViewModel_HiltModules.KeyModule.provide as a Dagger Factory of
 * Boolean. create always returns the same instance held in InstanceHolder. get delegates to the
 * static provide, which always yields true.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list;

import dagger.internal.Factory;

public final class PreDraftListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PreDraftListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PreDraftListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holding the instance in a nested class means it is built only when create first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PreDraftListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreDraftListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
