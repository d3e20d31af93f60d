/*
 * Provides the Boolean key-set entry for InvitesEmailViewModel by calling KeyModule.provide, using
 * a single shared factory.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites;

import dagger.internal.Factory;

public final class InvitesEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes provide's primitive result, so each call returns true.
    return provide();
  }

  public static InvitesEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InvitesEmailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building INSTANCE until create first uses it, and class initialization
   * runs once.
   */
  private static final class InstanceHolder {
    private static final InvitesEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvitesEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
