/*
 * Supplies the SafeIntegerTypeAdapter from NetworkModule, the Integer adapter handed to the Gson
 * factory in this package.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeIntegerTypeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideSafeIntegerTypeAdapter$afl_fantasy_3_100_73_813_releaseFactory implements Factory<SafeIntegerTypeAdapter> {
  @Override
  public SafeIntegerTypeAdapter get() {
    // No adapter is cached here; the module method runs on every call.
    return provideSafeIntegerTypeAdapter$afl_fantasy_3_100_73_813_release();
  }

  public static NetworkModule_ProvideSafeIntegerTypeAdapter$afl_fantasy_3_100_73_813_releaseFactory create(
      ) {
    // One factory instance, built lazily in InstanceHolder, is shared by all callers of create().
    return InstanceHolder.INSTANCE;
  }

  public static SafeIntegerTypeAdapter provideSafeIntegerTypeAdapter$afl_fantasy_3_100_73_813_release(
      ) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSafeIntegerTypeAdapter$afl_fantasy_3_100_73_813_release());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideSafeIntegerTypeAdapter$afl_fantasy_3_100_73_813_releaseFactory INSTANCE = new NetworkModule_ProvideSafeIntegerTypeAdapter$afl_fantasy_3_100_73_813_releaseFactory();
  }
}
