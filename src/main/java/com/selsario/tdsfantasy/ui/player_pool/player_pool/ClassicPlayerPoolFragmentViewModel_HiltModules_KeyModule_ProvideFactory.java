/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>. create() always returns one shared
 * instance, and both get() and the static provide() delegate to the module method, which yields
 * true.
 */
package com.selsario.tdsfantasy.ui.player_pool.player_pool;

import dagger.internal.Factory;

public final class ClassicPlayerPoolFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ClassicPlayerPoolFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ClassicPlayerPoolFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built on first access to this holder class, so JVM class initialisation gives one
   * instance without locking.
   */
  private static final class InstanceHolder {
    private static final ClassicPlayerPoolFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassicPlayerPoolFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
