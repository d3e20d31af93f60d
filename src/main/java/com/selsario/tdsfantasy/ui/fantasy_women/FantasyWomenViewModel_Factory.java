/*
 * Creates FantasyWomenViewModel, which takes no dependencies, so a single factory object can serve
 * every caller.
 */
package com.selsario.tdsfantasy.ui.fantasy_women;

import dagger.internal.Factory;

public final class FantasyWomenViewModel_Factory implements Factory<FantasyWomenViewModel> {
  @Override
  public FantasyWomenViewModel get() {
    return newInstance();
  }

  public static FantasyWomenViewModel_Factory create() {
    // InstanceHolder is loaded only when create is first called, so the shared factory is built
    // lazily, and JVM class initialization builds it just once.
    return InstanceHolder.INSTANCE;
  }

  public static FantasyWomenViewModel newInstance() {
    return new FantasyWomenViewModel();
  }

  private static final class InstanceHolder {
    private static final FantasyWomenViewModel_Factory INSTANCE = new FantasyWomenViewModel_Factory();
  }
}
