/*
 * Supplies the SafeFloatTypeAdapter from NetworkModule as one of the Gson factory's inputs; it
 * needs no dependencies, so create() reuses one factory.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeFloatTypeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideSafeFloatTypeAdapter$afl_fantasy_3_100_73_813_releaseFactory implements Factory<SafeFloatTypeAdapter> {
  @Override
  public SafeFloatTypeAdapter get() {
    // Each call runs the module method again; this factory keeps no adapter of its own.
    return provideSafeFloatTypeAdapter$afl_fantasy_3_100_73_813_release();
  }

  public static NetworkModule_ProvideSafeFloatTypeAdapter$afl_fantasy_3_100_73_813_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static SafeFloatTypeAdapter provideSafeFloatTypeAdapter$afl_fantasy_3_100_73_813_release(
      ) {
    // A null from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSafeFloatTypeAdapter$afl_fantasy_3_100_73_813_release());
  }

  private static final class InstanceHolder {
    /**
     * Initialized on the first create() call and then shared.
     */
    private static final NetworkModule_ProvideSafeFloatTypeAdapter$afl_fantasy_3_100_73_813_releaseFactory INSTANCE = new NetworkModule_ProvideSafeFloatTypeAdapter$afl_fantasy_3_100_73_813_releaseFactory();
  }
}
