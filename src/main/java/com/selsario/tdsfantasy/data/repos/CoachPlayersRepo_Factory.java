/*
 * Builds CoachPlayersRepo objects for Dagger from providers of the DataApi service, the ObjectBox
 * BoxStore, an ErrorHandler and a SharedPrefsProvider. get() resolves all four on each call and
 * passes them to newInstance, which constructs the repository, and create wraps this factory's
 * constructor.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.network.DataApi;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class CoachPlayersRepo_Factory implements Factory<CoachPlayersRepo> {
  private final Provider<DataApi> dataApiProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  public CoachPlayersRepo_Factory(Provider<DataApi> dataApiProvider,
      Provider<BoxStore> boxStoreProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> prefsProvider) {
    this.dataApiProvider = dataApiProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CoachPlayersRepo get() {
    // The providers are asked in constructor order (API, store, error handler, prefs), once each,
    // so every call yields a new CoachPlayersRepo built from fresh lookups.
    return newInstance(dataApiProvider.get(), boxStoreProvider.get(), errorHandlerProvider.get(), prefsProvider.get());
  }

  public static CoachPlayersRepo_Factory create(Provider<DataApi> dataApiProvider,
      Provider<BoxStore> boxStoreProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> prefsProvider) {
    return new CoachPlayersRepo_Factory(dataApiProvider, boxStoreProvider, errorHandlerProvider, prefsProvider);
  }

  /**
   * Lets callers that already hold the four dependencies construct the repository without any
   * provider.
   */
  public static CoachPlayersRepo newInstance(DataApi dataApi, BoxStore boxStore,
      ErrorHandler errorHandler, SharedPrefsProvider prefsProvider) {
    return new CoachPlayersRepo(dataApi, boxStore, errorHandler, prefsProvider);
  }
}
