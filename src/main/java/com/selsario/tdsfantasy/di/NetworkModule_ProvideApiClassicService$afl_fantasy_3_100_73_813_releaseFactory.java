/*
 * Yields the APIClassic service: get obtains a Retrofit instance from the provider, passes it to
 * the NetworkModule singleton and checks the result for null.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.network.APIClassic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiClassicService$afl_fantasy_3_100_73_813_releaseFactory implements Factory<APIClassic> {
  /**
   * Resolved lazily; building the factory does not require a Retrofit instance.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiClassicService$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No instance is kept, so repeated calls repeat the provider lookup and the module call.
   */
  @Override
  public APIClassic get() {
    return provideApiClassicService$afl_fantasy_3_100_73_813_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiClassicService$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiClassicService$afl_fantasy_3_100_73_813_releaseFactory(retrofitProvider);
  }

  /**
   * Static and stateless, usable with an existing Retrofit; a null service raises
   * NullPointerException.
   */
  public static APIClassic provideApiClassicService$afl_fantasy_3_100_73_813_release(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiClassicService$afl_fantasy_3_100_73_813_release(retrofit));
  }
}
