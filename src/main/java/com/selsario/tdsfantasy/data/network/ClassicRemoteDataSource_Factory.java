/*
 * Builds ClassicRemoteDataSource objects for Dagger from an APIClassic provider and a
 * ResourceProvider provider. get() resolves both at call time and hands them to newInstance, which
 * calls the constructor, so the factory holds no built object of its own.
 */
package com.selsario.tdsfantasy.data.network;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassicRemoteDataSource_Factory implements Factory<ClassicRemoteDataSource> {
  private final Provider<APIClassic> serviceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ClassicRemoteDataSource_Factory(Provider<APIClassic> serviceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.serviceProvider = serviceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ClassicRemoteDataSource get() {
    // Each call constructs a new ClassicRemoteDataSource, and any sharing of the service or
    // resource instances comes from the providers passed in.
    return newInstance(serviceProvider.get(), resourceProvider.get());
  }

  public static ClassicRemoteDataSource_Factory create(Provider<APIClassic> serviceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ClassicRemoteDataSource_Factory(serviceProvider, resourceProvider);
  }

  public static ClassicRemoteDataSource newInstance(APIClassic service,
      ResourceProvider resourceProvider) {
    return new ClassicRemoteDataSource(service, resourceProvider);
  }
}
