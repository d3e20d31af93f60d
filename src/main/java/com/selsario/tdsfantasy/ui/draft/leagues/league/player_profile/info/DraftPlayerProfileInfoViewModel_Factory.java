/*
 * Supplies DraftPlayerProfileInfoViewModel instances to Dagger. The view model takes no
 * dependencies, so a single shared factory object serves all callers and builds a fresh view model
 * on each get.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.info;

import dagger.internal.Factory;

public final class DraftPlayerProfileInfoViewModel_Factory implements Factory<DraftPlayerProfileInfoViewModel> {
  @Override
  public DraftPlayerProfileInfoViewModel get() {
    // Nothing is cached, so every call yields a distinct view model.
    return newInstance();
  }

  public static DraftPlayerProfileInfoViewModel_Factory create() {
    // The holder class is initialised only on first use, so the shared factory is created lazily,
    // exactly once, and without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static DraftPlayerProfileInfoViewModel newInstance() {
    return new DraftPlayerProfileInfoViewModel();
  }

  private static final class InstanceHolder {
    private static final DraftPlayerProfileInfoViewModel_Factory INSTANCE = new DraftPlayerProfileInfoViewModel_Factory();
  }
}
