/*
 * Turns the Gson instance from its provider into a GsonConverterFactory through NetworkModule, so
 * the Gson configuration built elsewhere in this package decides how Retrofit converts bodies.
 */
package com.selsario.tdsfantasy.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideConverterFactory$afl_fantasy_3_100_73_813_releaseFactory implements Factory<GsonConverterFactory> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideConverterFactory$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    // Gson is pulled from its provider on every call, so the converter uses whatever instance that
    // binding yields at that moment.
    return provideConverterFactory$afl_fantasy_3_100_73_813_release(gsonProvider.get());
  }

  public static NetworkModule_ProvideConverterFactory$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideConverterFactory$afl_fantasy_3_100_73_813_releaseFactory(gsonProvider);
  }

  public static GsonConverterFactory provideConverterFactory$afl_fantasy_3_100_73_813_release(
      Gson gson) {
    // A null from the module fails fast with NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConverterFactory$afl_fantasy_3_100_73_813_release(gson));
  }
}
