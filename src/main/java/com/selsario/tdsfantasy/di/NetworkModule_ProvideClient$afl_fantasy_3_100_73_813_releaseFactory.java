/*
 * Builds the OkHttpClient by collecting a logging, an errors and a headers interceptor from their
 * providers and handing all three to NetworkModule's client provide method. The constructor only
 * stores the providers and fetches nothing, so a provider that fails shows up when get() runs, not
 * when the factory is built. The static provide method lets a caller skip the providers and pass
 * interceptor instances directly.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.network.util.ErrorsInterceptor;
import com.selsario.tdsfantasy.data.network.util.HeadersInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideClient$afl_fantasy_3_100_73_813_releaseFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<ErrorsInterceptor> errorsInterceptorProvider;

  private final Provider<HeadersInterceptor> headersInterceptorProvider;

  public NetworkModule_ProvideClient$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ErrorsInterceptor> errorsInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.errorsInterceptorProvider = errorsInterceptorProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are queried in parameter order, logging then errors then headers; nothing is
    // cached here, so each call asks the module again unless the bindings behind these providers
    // are scoped.
    return provideClient$afl_fantasy_3_100_73_813_release(loggingInterceptorProvider.get(), errorsInterceptorProvider.get(), headersInterceptorProvider.get());
  }

  public static NetworkModule_ProvideClient$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ErrorsInterceptor> errorsInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider) {
    return new NetworkModule_ProvideClient$afl_fantasy_3_100_73_813_releaseFactory(loggingInterceptorProvider, errorsInterceptorProvider, headersInterceptorProvider);
  }

  public static OkHttpClient provideClient$afl_fantasy_3_100_73_813_release(
      HttpLoggingInterceptor loggingInterceptor, ErrorsInterceptor errorsInterceptor,
      HeadersInterceptor headersInterceptor) {
    // A null client from the module raises NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideClient$afl_fantasy_3_100_73_813_release(loggingInterceptor, errorsInterceptor, headersInterceptor));
  }
}
