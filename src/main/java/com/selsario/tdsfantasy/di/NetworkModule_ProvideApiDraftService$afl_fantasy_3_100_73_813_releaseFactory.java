/*
 * Supplies the APIDraft service: each get fetches Retrofit from the provider, passes it to the
 * NetworkModule singleton and rejects a null result.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.network.APIDraft;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiDraftService$afl_fantasy_3_100_73_813_releaseFactory implements Factory<APIDraft> {
  /**
   * Only the provider is kept, so Retrofit is not needed until a service is requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiDraftService$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Holds no cached service; every call goes through the provider and the module again.
   */
  @Override
  public APIDraft get() {
    return provideApiDraftService$afl_fantasy_3_100_73_813_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiDraftService$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiDraftService$afl_fantasy_3_100_73_813_releaseFactory(retrofitProvider);
  }

  /**
   * Callable without a factory instance; a null from the module throws NullPointerException.
   */
  public static APIDraft provideApiDraftService$afl_fantasy_3_100_73_813_release(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiDraftService$afl_fantasy_3_100_73_813_release(retrofit));
  }
}
