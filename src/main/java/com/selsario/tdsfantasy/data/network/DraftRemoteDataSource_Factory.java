/*
 * Builds DraftRemoteDataSource objects for Dagger from an APIDraft provider and a ResourceProvider
 * provider. get() resolves both and passes them to newInstance in constructor order, and create is
 * a static wrapper for the constructor.
 */
package com.selsario.tdsfantasy.data.network;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftRemoteDataSource_Factory implements Factory<DraftRemoteDataSource> {
  private final Provider<APIDraft> serviceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DraftRemoteDataSource_Factory(Provider<APIDraft> serviceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.serviceProvider = serviceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DraftRemoteDataSource get() {
    return newInstance(serviceProvider.get(), resourceProvider.get());
  }

  public static DraftRemoteDataSource_Factory create(Provider<APIDraft> serviceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DraftRemoteDataSource_Factory(serviceProvider, resourceProvider);
  }

  /**
   * Callers that already hold an APIDraft and a ResourceProvider can build the object directly
   * here, without going through either provider.
   */
  public static DraftRemoteDataSource newInstance(APIDraft service,
      ResourceProvider resourceProvider) {
    return new DraftRemoteDataSource(service, resourceProvider);
  }
}
