/*
 * Builds LeaguesViewModel for Dagger with its no-argument constructor, so every get returns a new
 * instance. create returns one shared factory from the lazily loaded InstanceHolder.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues;

import dagger.internal.Factory;

public final class LeaguesViewModel_Factory implements Factory<LeaguesViewModel> {
  @Override
  public LeaguesViewModel get() {
    return newInstance();
  }

  public static LeaguesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaguesViewModel newInstance() {
    return new LeaguesViewModel();
  }

  private static final class InstanceHolder {
    private static final LeaguesViewModel_Factory INSTANCE = new LeaguesViewModel_Factory();
  }
}
