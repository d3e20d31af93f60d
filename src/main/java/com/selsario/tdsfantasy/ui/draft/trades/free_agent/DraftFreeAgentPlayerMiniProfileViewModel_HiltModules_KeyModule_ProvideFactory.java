/*
 * Wraps the constant from DraftFreeAgentPlayerMiniProfileViewModel_HiltModules.KeyModule in a
 * Dagger Factory of Boolean. create hands back one shared instance. get delegates to the static
 * provide, which returns true on every call.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent;

import dagger.internal.Factory;

public final class DraftFreeAgentPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DraftFreeAgentPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftFreeAgentPlayerMiniProfileViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialisation of this nested class builds INSTANCE on the first create call, and the JVM runs
   * it only once.
   */
  private static final class InstanceHolder {
    private static final DraftFreeAgentPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftFreeAgentPlayerMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
