/*
 * Returns the DataApi service by resolving Retrofit through the injected provider at call time and
 * delegating to the NetworkModule singleton, with a null check.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.network.DataApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiDataService$afl_fantasy_3_100_73_813_releaseFactory implements Factory<DataApi> {
  /**
   * Retrofit is taken from this provider on each get, not in the constructor.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiDataService$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Calls the provider and the module anew every time; nothing is stored between calls.
   */
  @Override
  public DataApi get() {
    return provideApiDataService$afl_fantasy_3_100_73_813_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiDataService$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiDataService$afl_fantasy_3_100_73_813_releaseFactory(retrofitProvider);
  }

  /**
   * checkNotNullFromProvides turns a null DataApi from the module into a NullPointerException.
   */
  public static DataApi provideApiDataService$afl_fantasy_3_100_73_813_release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiDataService$afl_fantasy_3_100_73_813_release(retrofit));
  }
}
