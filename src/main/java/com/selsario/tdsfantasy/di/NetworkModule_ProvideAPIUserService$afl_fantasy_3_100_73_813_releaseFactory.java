/*
 * Produces the APIUser service by taking a Retrofit instance from the injected provider and
 * handing it to the NetworkModule singleton, refusing a null result.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.network.APIUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAPIUserService$afl_fantasy_3_100_73_813_releaseFactory implements Factory<APIUser> {
  /**
   * Held as a provider, so Retrofit is resolved only when get runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAPIUserService$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call asks the provider and the module again; this factory caches no service.
   */
  @Override
  public APIUser get() {
    return provideAPIUserService$afl_fantasy_3_100_73_813_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideAPIUserService$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAPIUserService$afl_fantasy_3_100_73_813_releaseFactory(retrofitProvider);
  }

  /**
   * A null return from the module method throws NullPointerException instead of reaching the
   * caller.
   */
  public static APIUser provideAPIUserService$afl_fantasy_3_100_73_813_release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAPIUserService$afl_fantasy_3_100_73_813_release(retrofit));
  }
}
