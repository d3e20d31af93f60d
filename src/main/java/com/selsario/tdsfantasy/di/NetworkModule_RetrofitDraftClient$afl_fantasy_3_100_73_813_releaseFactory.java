/*
 * Supplies the Retrofit used for the draft host, built from a Retrofit.Builder. get() resolves the
 * builder and forwards it to the static method, which asks NetworkModule.INSTANCE for the client
 * and throws NullPointerException on null.
 */
package com.selsario.tdsfantasy.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory for the Retrofit of the draft host. It stores the builder provider only.
 */
public final class NetworkModule_RetrofitDraftClient$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_RetrofitDraftClient$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public Retrofit get() {
    // The builder provider is read on every call, so each call passes whatever builder that
    // provider currently yields.
    return retrofitDraftClient$afl_fantasy_3_100_73_813_release(retrofitBuilderProvider.get());
  }

  public static NetworkModule_RetrofitDraftClient$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_RetrofitDraftClient$afl_fantasy_3_100_73_813_releaseFactory(retrofitBuilderProvider);
  }

  /**
   * Callable without the factory when a builder is already available.
   */
  public static Retrofit retrofitDraftClient$afl_fantasy_3_100_73_813_release(Retrofit.Builder retrofitBuilder) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.retrofitDraftClient$afl_fantasy_3_100_73_813_release(retrofitBuilder));
  }
}
