/*
 * Produces a Retrofit.Builder from the Gson converter factory and the OkHttpClient, where this
 * package's two chains meet: Gson leads to the converter, the interceptors lead to the client.
 * Returning the builder rather than a Retrofit lets the receiver finish it with build().
 */
package com.selsario.tdsfantasy.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitBuilder$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Retrofit.Builder> {
  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitBuilder$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The converter is fetched before the client; each call runs the module method again, so a new
    // builder results unless the module or the bindings reuse one.
    return provideRetrofitBuilder$afl_fantasy_3_100_73_813_release(gsonConverterFactoryProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitBuilder$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitBuilder$afl_fantasy_3_100_73_813_releaseFactory(gsonConverterFactoryProvider, clientProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder$afl_fantasy_3_100_73_813_release(
      GsonConverterFactory gsonConverterFactory, OkHttpClient client) {
    // A null builder from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitBuilder$afl_fantasy_3_100_73_813_release(gsonConverterFactory, client));
  }
}
