/*
 * Supplies the BooleanSerializer that the Gson factory in this package takes as an input, and
 * needs no dependencies, so one shared factory object serves every create() call.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.converters.BooleanSerializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideBooleanSerializer$afl_fantasy_3_100_73_813_releaseFactory implements Factory<BooleanSerializer> {
  @Override
  public BooleanSerializer get() {
    return provideBooleanSerializer$afl_fantasy_3_100_73_813_release();
  }

  public static NetworkModule_ProvideBooleanSerializer$afl_fantasy_3_100_73_813_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static BooleanSerializer provideBooleanSerializer$afl_fantasy_3_100_73_813_release(
      ) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no null
    // serializer is ever injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBooleanSerializer$afl_fantasy_3_100_73_813_release());
  }

  /**
   * Holds the single factory; the JVM initializes this class, and so builds INSTANCE, only once,
   * on the first create() call.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideBooleanSerializer$afl_fantasy_3_100_73_813_releaseFactory INSTANCE = new NetworkModule_ProvideBooleanSerializer$afl_fantasy_3_100_73_813_releaseFactory();
  }
}
