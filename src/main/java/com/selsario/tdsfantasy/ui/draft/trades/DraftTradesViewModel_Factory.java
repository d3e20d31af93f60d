/*
 * Supplies DraftTradesViewModel to the dependency graph. With no constructor arguments, each get()
 * returns a new instance, and a single stateless factory is shared.
 */
package com.selsario.tdsfantasy.ui.draft.trades;

import dagger.internal.Factory;

public final class DraftTradesViewModel_Factory implements Factory<DraftTradesViewModel> {
  @Override
  public DraftTradesViewModel get() {
    return newInstance();
  }

  public static DraftTradesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DraftTradesViewModel newInstance() {
    return new DraftTradesViewModel();
  }

  /**
   * The holder is initialized when INSTANCE is first read, once, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final DraftTradesViewModel_Factory INSTANCE = new DraftTradesViewModel_Factory();
  }
}
