/*
 * Dagger factory for PlayerPoolViewModel, which has no dependencies. create returns one shared
 * factory held in a lazily loaded holder class, and every get or newInstance call builds a fresh
 * ViewModel.
 */
package com.selsario.tdsfantasy.ui.player_pool;

import dagger.internal.Factory;

public final class PlayerPoolViewModel_Factory implements Factory<PlayerPoolViewModel> {
  @Override
  public PlayerPoolViewModel get() {
    return newInstance();
  }

  public static PlayerPoolViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerPoolViewModel newInstance() {
    return new PlayerPoolViewModel();
  }

  private static final class InstanceHolder {
    private static final PlayerPoolViewModel_Factory INSTANCE = new PlayerPoolViewModel_Factory();
  }
}
