/*
 * Hands out the Api service by fetching Retrofit from the injected provider and delegating to the
 * NetworkModule singleton, refusing a null return.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.network.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiService$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Api> {
  /**
   * Lazy source of Retrofit, read only inside get.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiService$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call repeats the provider lookup and the module call, as nothing is cached.
   */
  @Override
  public Api get() {
    return provideApiService$afl_fantasy_3_100_73_813_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiService$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiService$afl_fantasy_3_100_73_813_releaseFactory(retrofitProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static Api provideApiService$afl_fantasy_3_100_73_813_release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiService$afl_fantasy_3_100_73_813_release(retrofit));
  }
}
