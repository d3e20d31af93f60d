package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment;

import dagger.internal.Factory;

/**
 * Hands Dagger the PositionViewModel key-set flag by delegating to KeyModule.provide. create
 * always returns one shared instance.
 */
public final class PositionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result into a Boolean to satisfy the Factory interface.
    return provide();
  }

  public static PositionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PositionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises INSTANCE once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final PositionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PositionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
