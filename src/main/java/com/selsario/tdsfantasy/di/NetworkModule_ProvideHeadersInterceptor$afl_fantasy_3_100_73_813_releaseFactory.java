/*
 * Produces an OkHttp Interceptor from the Android Context and the UserSessionRepository, leaving
 * the build to NetworkModule. Both inputs are fetched from their providers only when get() runs,
 * so the session repository must be resolvable at that moment.
 */
package com.selsario.tdsfantasy.di;

import android.content.Context;

import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideHeadersInterceptor$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Interceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public NetworkModule_ProvideHeadersInterceptor$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<Context> contextProvider, Provider<UserSessionRepository> sessionProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public Interceptor get() {
    // Context is fetched before the session repository; no interceptor is cached here, so each
    // call asks the module again.
    return provideHeadersInterceptor$afl_fantasy_3_100_73_813_release(contextProvider.get(), sessionProvider.get());
  }

  public static NetworkModule_ProvideHeadersInterceptor$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<Context> contextProvider, Provider<UserSessionRepository> sessionProvider) {
    return new NetworkModule_ProvideHeadersInterceptor$afl_fantasy_3_100_73_813_releaseFactory(contextProvider, sessionProvider);
  }

  public static Interceptor provideHeadersInterceptor$afl_fantasy_3_100_73_813_release(
      Context context, UserSessionRepository session) {
    // A null interceptor from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHeadersInterceptor$afl_fantasy_3_100_73_813_release(context, session));
  }
}
