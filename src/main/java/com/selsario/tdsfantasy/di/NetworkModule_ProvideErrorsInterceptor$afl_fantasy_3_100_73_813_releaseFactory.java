/*
 * Supplies the ErrorsInterceptor from NetworkModule with no dependencies; the client factory in
 * this package takes this type as one of its three interceptors.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.network.util.ErrorsInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideErrorsInterceptor$afl_fantasy_3_100_73_813_releaseFactory implements Factory<ErrorsInterceptor> {
  @Override
  public ErrorsInterceptor get() {
    // Each call asks the module again, so any reuse of one interceptor depends on the module or a
    // scope, not on this factory.
    return provideErrorsInterceptor$afl_fantasy_3_100_73_813_release();
  }

  public static NetworkModule_ProvideErrorsInterceptor$afl_fantasy_3_100_73_813_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorsInterceptor provideErrorsInterceptor$afl_fantasy_3_100_73_813_release() {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideErrorsInterceptor$afl_fantasy_3_100_73_813_release());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideErrorsInterceptor$afl_fantasy_3_100_73_813_releaseFactory INSTANCE = new NetworkModule_ProvideErrorsInterceptor$afl_fantasy_3_100_73_813_releaseFactory();
  }
}
