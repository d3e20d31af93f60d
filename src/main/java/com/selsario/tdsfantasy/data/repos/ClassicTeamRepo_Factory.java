/*
 * Builds ClassicTeamRepo objects for Dagger from providers of the Api service, the ObjectBox
 * BoxStore and an ErrorHandler. get() resolves the three providers in constructor order and passes
 * them to newInstance, which constructs the repository.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.network.Api;
import com.selsario.tdsfantasy.data.network.ErrorHandler;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class ClassicTeamRepo_Factory implements Factory<ClassicTeamRepo> {
  private final Provider<Api> apiProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ClassicTeamRepo_Factory(Provider<Api> apiProvider, Provider<BoxStore> boxStoreProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ClassicTeamRepo get() {
    // A new ClassicTeamRepo is made on every call; whether its BoxStore is the same store each
    // time depends on the provider passed in.
    return newInstance(apiProvider.get(), boxStoreProvider.get(), errorHandlerProvider.get());
  }

  public static ClassicTeamRepo_Factory create(Provider<Api> apiProvider,
      Provider<BoxStore> boxStoreProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new ClassicTeamRepo_Factory(apiProvider, boxStoreProvider, errorHandlerProvider);
  }

  public static ClassicTeamRepo newInstance(Api api, BoxStore boxStore,
      ErrorHandler errorHandler) {
    return new ClassicTeamRepo(api, boxStore, errorHandler);
  }
}
