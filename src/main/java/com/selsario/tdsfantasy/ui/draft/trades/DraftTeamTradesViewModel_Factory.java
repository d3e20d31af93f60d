/*
 * Supplies DraftTeamTradesViewModel to the dependency graph. The view model takes no constructor
 * arguments, so get() builds a fresh one each call and one shared, stateless factory serves all
 * requests.
 */
package com.selsario.tdsfantasy.ui.draft.trades;

import dagger.internal.Factory;

public final class DraftTeamTradesViewModel_Factory implements Factory<DraftTeamTradesViewModel> {
  @Override
  public DraftTeamTradesViewModel get() {
    return newInstance();
  }

  public static DraftTeamTradesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DraftTeamTradesViewModel newInstance() {
    return new DraftTeamTradesViewModel();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, which the JVM does exactly once
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final DraftTeamTradesViewModel_Factory INSTANCE = new DraftTeamTradesViewModel_Factory();
  }
}
