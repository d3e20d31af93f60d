/*
 * Supplies the DateSerializer from NetworkModule for the Gson factory; it needs no inputs, so
 * create() hands back the same factory object each time.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.utils.network.serialisers.DateSerializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideDateSerializer$afl_fantasy_3_100_73_813_releaseFactory implements Factory<DateSerializer> {
  @Override
  public DateSerializer get() {
    return provideDateSerializer$afl_fantasy_3_100_73_813_release();
  }

  public static NetworkModule_ProvideDateSerializer$afl_fantasy_3_100_73_813_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static DateSerializer provideDateSerializer$afl_fantasy_3_100_73_813_release() {
    // The module result is checked, and a null throws NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDateSerializer$afl_fantasy_3_100_73_813_release());
  }

  /**
   * Lazily holds the single factory, which is built the first time create() reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideDateSerializer$afl_fantasy_3_100_73_813_releaseFactory INSTANCE = new NetworkModule_ProvideDateSerializer$afl_fantasy_3_100_73_813_releaseFactory();
  }
}
