/*
 * Builds HeadersInterceptor objects for Dagger from an Android Context provider and a
 * UserSessionRepository provider. get() resolves both on every call and passes them to
 * newInstance, which constructs a new interceptor each time.
 */
package com.selsario.tdsfantasy.data.network.util;

import android.content.Context;

import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadersInterceptor_Factory implements Factory<HeadersInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public HeadersInterceptor_Factory(Provider<Context> contextProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public HeadersInterceptor get() {
    return newInstance(contextProvider.get(), sessionProvider.get());
  }

  public static HeadersInterceptor_Factory create(Provider<Context> contextProvider,
      Provider<UserSessionRepository> sessionProvider) {
    return new HeadersInterceptor_Factory(contextProvider, sessionProvider);
  }

  /**
   * The parameter named sessionProvider is the UserSessionRepository instance itself, already
   * taken from its provider in get(), not a Provider.
   */
  public static HeadersInterceptor newInstance(Context context,
      UserSessionRepository sessionProvider) {
    return new HeadersInterceptor(context, sessionProvider);
  }
}
