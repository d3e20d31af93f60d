/*
 * Wraps KeyModule.provide as a Factory so the graph can supply the key-set entry for
 * DraftTeamTradesViewModel. get() boxes the constant true, and create() returns one shared
 * instance.
 */
package com.selsario.tdsfantasy.ui.draft.trades;

import dagger.internal.Factory;

public final class DraftTeamTradesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DraftTeamTradesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftTeamTradesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazily initialized once by the JVM on first use of INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DraftTeamTradesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftTeamTradesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
