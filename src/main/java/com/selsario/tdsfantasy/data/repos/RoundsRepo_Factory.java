/*
 * Produces RoundsRepo instances from eight providers: the DataApi, the ObjectBox store with
 * separate boxes for round and match entities, an error handler, shared preferences, an I/O
 * coroutine dispatcher and a coroutine exception handler. get resolves each provider on every call
 * and forwards the values to newInstance, which invokes the RoundsRepo constructor. Other
 * factories in this package take RoundsRepo through a provider. How many instances exist therefore
 * depends on how this binding is scoped.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.models.entities.MatchEntity;
import com.selsario.tdsfantasy.data.models.entities.RoundEntity;
import com.selsario.tdsfantasy.data.network.DataApi;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class RoundsRepo_Factory implements Factory<RoundsRepo> {
  private final Provider<DataApi> dataApiProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<Box<RoundEntity>> boxRoundsProvider;

  private final Provider<Box<MatchEntity>> boxMatchesProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Keeps all eight providers unresolved until get is called.
   */
  public RoundsRepo_Factory(Provider<DataApi> dataApiProvider, Provider<BoxStore> boxStoreProvider,
      Provider<Box<RoundEntity>> boxRoundsProvider, Provider<Box<MatchEntity>> boxMatchesProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.dataApiProvider = dataApiProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.boxRoundsProvider = boxRoundsProvider;
    this.boxMatchesProvider = boxMatchesProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.prefsProvider = prefsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Takes one value from each provider per call, in constructor order. If any provider fails, the
   * exception propagates and no repository is created.
   */
  @Override
  public RoundsRepo get() {
    return newInstance(dataApiProvider.get(), boxStoreProvider.get(), boxRoundsProvider.get(), boxMatchesProvider.get(), errorHandlerProvider.get(), prefsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point that wraps the providers without resolving any of them.
   */
  public static RoundsRepo_Factory create(Provider<DataApi> dataApiProvider,
      Provider<BoxStore> boxStoreProvider, Provider<Box<RoundEntity>> boxRoundsProvider,
      Provider<Box<MatchEntity>> boxMatchesProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> prefsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new RoundsRepo_Factory(dataApiProvider, boxStoreProvider, boxRoundsProvider, boxMatchesProvider, errorHandlerProvider, prefsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the repository from values the caller already holds; argument order must follow the
   * RoundsRepo constructor.
   */
  public static RoundsRepo newInstance(DataApi dataApi, BoxStore boxStore,
      Box<RoundEntity> boxRounds, Box<MatchEntity> boxMatches, ErrorHandler errorHandler,
      SharedPrefsProvider prefs, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new RoundsRepo(dataApi, boxStore, boxRounds, boxMatches, errorHandler, prefs, ioDispatcher, exceptionHandler);
  }
}
