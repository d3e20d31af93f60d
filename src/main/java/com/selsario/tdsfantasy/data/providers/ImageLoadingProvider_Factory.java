/*
 * Builds ImageLoadingProvider objects for Dagger from a single Context provider, creating a new
 * instance on each get().
 */
package com.selsario.tdsfantasy.data.providers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageLoadingProvider_Factory implements Factory<ImageLoadingProvider> {
  private final Provider<Context> contextProvider;

  public ImageLoadingProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageLoadingProvider get() {
    // The Context is fetched on every call, so each instance receives whatever Context the
    // provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static ImageLoadingProvider_Factory create(Provider<Context> contextProvider) {
    return new ImageLoadingProvider_Factory(contextProvider);
  }

  public static ImageLoadingProvider newInstance(Context context) {
    return new ImageLoadingProvider(context);
  }
}
