/*
 * Provides the SafeNumberTypeAdapter that NetworkModule builds, with no inputs. The graph takes
 * the one shared factory from create() and then calls get(), which defers to the static method.
 * That method calls NetworkModule.INSTANCE and throws NullPointerException if the module returns
 * null.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeNumberTypeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs no dependencies, so create() returns one shared factory instead of a new object each time.
 */
public final class NetworkModule_ProvideSafeNumberTypeAdapter$afl_fantasy_3_100_73_813_releaseFactory implements Factory<SafeNumberTypeAdapter> {
  @Override
  public SafeNumberTypeAdapter get() {
    // Nothing is cached here; each get() asks the module again, so whether the adapter is shared
    // depends on the module and the component.
    return provideSafeNumberTypeAdapter$afl_fantasy_3_100_73_813_release();
  }

  public static NetworkModule_ProvideSafeNumberTypeAdapter$afl_fantasy_3_100_73_813_releaseFactory create(
      ) {
    // Touching InstanceHolder here is what triggers its one-time creation.
    return InstanceHolder.INSTANCE;
  }

  public static SafeNumberTypeAdapter provideSafeNumberTypeAdapter$afl_fantasy_3_100_73_813_release(
      ) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSafeNumberTypeAdapter$afl_fantasy_3_100_73_813_release());
  }

  /**
   * The shared factory is built lazily, once, when the holder class is first touched.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideSafeNumberTypeAdapter$afl_fantasy_3_100_73_813_releaseFactory INSTANCE = new NetworkModule_ProvideSafeNumberTypeAdapter$afl_fantasy_3_100_73_813_releaseFactory();
  }
}
