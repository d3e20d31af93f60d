/*
 * Produces SquadsRepo instances from seven providers: the DataApi, the ObjectBox store, an error
 * handler, shared preferences, a box of squad entities, an I/O coroutine dispatcher and a
 * coroutine exception handler. get resolves every provider per call and hands the values to
 * newInstance, which calls the SquadsRepo constructor. Here the error handler and preferences come
 * before the squad box, and that order must match the SquadsRepo constructor.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.models.entities.SquadEntity;
import com.selsario.tdsfantasy.data.network.DataApi;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SquadsRepo_Factory implements Factory<SquadsRepo> {
  private final Provider<DataApi> dataApiProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<Box<SquadEntity>> squadBoxProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Stores the providers only; no DataApi, store or box is touched while the factory is built.
   */
  public SquadsRepo_Factory(Provider<DataApi> dataApiProvider, Provider<BoxStore> boxStoreProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<Box<SquadEntity>> squadBoxProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.dataApiProvider = dataApiProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.prefsProvider = prefsProvider;
    this.squadBoxProvider = squadBoxProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Each call asks every provider again, so repeated calls yield repositories whose dependencies
   * are new or shared according to each binding's scope.
   */
  @Override
  public SquadsRepo get() {
    return newInstance(dataApiProvider.get(), boxStoreProvider.get(), errorHandlerProvider.get(), prefsProvider.get(), squadBoxProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static SquadsRepo_Factory create(Provider<DataApi> dataApiProvider,
      Provider<BoxStore> boxStoreProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> prefsProvider, Provider<Box<SquadEntity>> squadBoxProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new SquadsRepo_Factory(dataApiProvider, boxStoreProvider, errorHandlerProvider, prefsProvider, squadBoxProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Direct construction path used by get. Its parameter order mirrors the SquadsRepo constructor.
   */
  public static SquadsRepo newInstance(DataApi dataApi, BoxStore boxStore,
      ErrorHandler errorHandler, SharedPrefsProvider prefs, Box<SquadEntity> squadBox,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new SquadsRepo(dataApi, boxStore, errorHandler, prefs, squadBox, ioDispatcher, exceptionHandler);
  }
}
