/*
 * Builds BaseRemoteDataSource objects for Dagger from a DataApi provider and a ResourceProvider
 * provider kept in final fields. get() asks both providers for a value at call time and passes the
 * results to newInstance, which calls the constructor; create only wraps this factory's
 * constructor.
 */
package com.selsario.tdsfantasy.data.network;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseRemoteDataSource_Factory implements Factory<BaseRemoteDataSource> {
  private final Provider<DataApi> serviceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public BaseRemoteDataSource_Factory(Provider<DataApi> serviceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.serviceProvider = serviceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public BaseRemoteDataSource get() {
    // The providers are resolved here rather than in the constructor, so a null provider fails
    // only when get() runs.
    return newInstance(serviceProvider.get(), resourceProvider.get());
  }

  public static BaseRemoteDataSource_Factory create(Provider<DataApi> serviceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new BaseRemoteDataSource_Factory(serviceProvider, resourceProvider);
  }

  public static BaseRemoteDataSource newInstance(DataApi service, ResourceProvider resourceProvider) {
    return new BaseRemoteDataSource(service, resourceProvider);
  }
}
