/*
 * Supplies the APIStats service to Dagger by taking a Retrofit instance from its provider and
 * passing it to NetworkModule's matching provide method. get() is the injection path, while the
 * static create and provide methods let a caller build the factory or run the provide step
 * directly with a Retrofit it already holds.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.network.APIStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiStatsService$afl_fantasy_3_100_73_813_releaseFactory implements Factory<APIStats> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiStatsService$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public APIStats get() {
    // Each call fetches Retrofit from the provider again, so whether every APIStats shares one
    // Retrofit depends on how that binding is scoped.
    return provideApiStatsService$afl_fantasy_3_100_73_813_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiStatsService$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiStatsService$afl_fantasy_3_100_73_813_releaseFactory(retrofitProvider);
  }

  public static APIStats provideApiStatsService$afl_fantasy_3_100_73_813_release(
      Retrofit retrofit) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiStatsService$afl_fantasy_3_100_73_813_release(retrofit));
  }
}
