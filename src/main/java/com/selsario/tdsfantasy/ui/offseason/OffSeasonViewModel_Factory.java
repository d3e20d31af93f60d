/*
 * Creates OffSeasonViewModel instances for Dagger. The view model takes no dependencies, so one
 * shared factory is enough.
 */
package com.selsario.tdsfantasy.ui.offseason;

import dagger.internal.Factory;

public final class OffSeasonViewModel_Factory implements Factory<OffSeasonViewModel> {
  @Override
  public OffSeasonViewModel get() {
    return newInstance();
  }

  public static OffSeasonViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OffSeasonViewModel newInstance() {
    return new OffSeasonViewModel();
  }

  /**
   * Holder idiom: the shared factory is not created until create is first called.
   */
  private static final class InstanceHolder {
    private static final OffSeasonViewModel_Factory INSTANCE = new OffSeasonViewModel_Factory();
  }
}
