/*
 * Creates DraftFreeAgentPlayerMiniProfileViewModel for Dagger; its constructor takes no arguments.
 * create returns one shared factory held in InstanceHolder. Each get call still builds a fresh
 * view model through newInstance.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent;

import dagger.internal.Factory;

public final class DraftFreeAgentPlayerMiniProfileViewModel_Factory implements Factory<DraftFreeAgentPlayerMiniProfileViewModel> {
  @Override
  public DraftFreeAgentPlayerMiniProfileViewModel get() {
    return newInstance();
  }

  public static DraftFreeAgentPlayerMiniProfileViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DraftFreeAgentPlayerMiniProfileViewModel newInstance() {
    return new DraftFreeAgentPlayerMiniProfileViewModel();
  }

  /**
   * The shared factory is created on the first call to create, when this nested class is
   * initialised.
   */
  private static final class InstanceHolder {
    private static final DraftFreeAgentPlayerMiniProfileViewModel_Factory INSTANCE = new DraftFreeAgentPlayerMiniProfileViewModel_Factory();
  }
}
