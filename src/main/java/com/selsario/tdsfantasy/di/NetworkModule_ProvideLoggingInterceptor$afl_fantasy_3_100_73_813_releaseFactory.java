/*
 * Supplies OkHttp's HttpLoggingInterceptor from NetworkModule; the client factory in this package
 * takes it as its first interceptor argument.
 */
package com.selsario.tdsfantasy.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideLoggingInterceptor$afl_fantasy_3_100_73_813_releaseFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor$afl_fantasy_3_100_73_813_release();
  }

  public static NetworkModule_ProvideLoggingInterceptor$afl_fantasy_3_100_73_813_releaseFactory create(
      ) {
    // No providers are stored, so one shared factory from InstanceHolder serves every request for
    // it.
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor$afl_fantasy_3_100_73_813_release(
      ) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLoggingInterceptor$afl_fantasy_3_100_73_813_release());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialized.
     */
    private static final NetworkModule_ProvideLoggingInterceptor$afl_fantasy_3_100_73_813_releaseFactory INSTANCE = new NetworkModule_ProvideLoggingInterceptor$afl_fantasy_3_100_73_813_releaseFactory();
  }
}
