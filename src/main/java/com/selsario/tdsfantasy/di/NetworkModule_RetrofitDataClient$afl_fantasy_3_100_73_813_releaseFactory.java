/*
 * Produces the Retrofit for the data host from a Retrofit.Builder. get() resolves the builder
 * provider and passes the builder to the static method. That method delegates to
 * NetworkModule.INSTANCE and returns the client only if it is not null.
 */
package com.selsario.tdsfantasy.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory for the Retrofit of the data host. It stores the builder provider only.
 */
public final class NetworkModule_RetrofitDataClient$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_RetrofitDataClient$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public Retrofit get() {
    // No Retrofit is cached here; sharing one client is left to the component's scoping.
    return retrofitDataClient$afl_fantasy_3_100_73_813_release(retrofitBuilderProvider.get());
  }

  public static NetworkModule_RetrofitDataClient$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_RetrofitDataClient$afl_fantasy_3_100_73_813_releaseFactory(retrofitBuilderProvider);
  }

  /**
   * Works with any builder passed in and makes no null check on the argument, only on the result.
   */
  public static Retrofit retrofitDataClient$afl_fantasy_3_100_73_813_release(Retrofit.Builder retrofitBuilder) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.retrofitDataClient$afl_fantasy_3_100_73_813_release(retrofitBuilder));
  }
}
