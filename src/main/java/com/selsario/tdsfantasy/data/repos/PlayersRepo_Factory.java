/*
 * Builds PlayersRepo objects for a Dagger graph from ten providers. These include three
 * network-side sources (DataApi, CommonRemoteDataSource, Api), the ObjectBox store and a player
 * Box, a rounds repository, an error handler, shared preferences, and coroutine dispatcher and
 * handler objects. create and the constructor only keep the providers. Each get() resolves all ten
 * and passes them to newInstance, which calls the PlayersRepo constructor. Nothing is cached, so
 * repeated get() calls return new repositories.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.data.network.Api;
import com.selsario.tdsfantasy.data.network.CommonRemoteDataSource;
import com.selsario.tdsfantasy.data.network.DataApi;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The Dagger graph obtains PlayersRepo only through get(). create and newInstance are static
 * routes around an instance.
 */
public final class PlayersRepo_Factory implements Factory<PlayersRepo> {
  private final Provider<DataApi> dataApiProvider;

  private final Provider<CommonRemoteDataSource> commonRemoteDataSourceProvider;

  private final Provider<Api> apiProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  private final Provider<Box<PlayerEntity>> playerBoxProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Storing the providers without calling them means none of the ten dependencies has to exist
   * when this factory is made.
   */
  public PlayersRepo_Factory(Provider<DataApi> dataApiProvider,
      Provider<CommonRemoteDataSource> commonRemoteDataSourceProvider, Provider<Api> apiProvider,
      Provider<BoxStore> boxStoreProvider, Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<Box<PlayerEntity>> playerBoxProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> prefsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.dataApiProvider = dataApiProvider;
    this.commonRemoteDataSourceProvider = commonRemoteDataSourceProvider;
    this.apiProvider = apiProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.playerBoxProvider = playerBoxProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.prefsProvider = prefsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Every call makes a new PlayersRepo from fresh provider lookups. Any shared instance depends on
   * how the graph wraps this factory.
   */
  @Override
  public PlayersRepo get() {
    // Arguments are evaluated left to right, so dataApiProvider is asked first and
    // exceptionHandlerProvider last. A throw from any provider ends get() before the constructor
    // runs.
    return newInstance(dataApiProvider.get(), commonRemoteDataSourceProvider.get(), apiProvider.get(), boxStoreProvider.get(), roundsRepositoryProvider.get(), playerBoxProvider.get(), errorHandlerProvider.get(), prefsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static PlayersRepo_Factory create(Provider<DataApi> dataApiProvider,
      Provider<CommonRemoteDataSource> commonRemoteDataSourceProvider, Provider<Api> apiProvider,
      Provider<BoxStore> boxStoreProvider, Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<Box<PlayerEntity>> playerBoxProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> prefsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new PlayersRepo_Factory(dataApiProvider, commonRemoteDataSourceProvider, apiProvider, boxStoreProvider, roundsRepositoryProvider, playerBoxProvider, errorHandlerProvider, prefsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * newInstance takes ready values and needs no Provider. It forwards them unchanged and in order
   * to the PlayersRepo constructor.
   */
  public static PlayersRepo newInstance(DataApi dataApi,
      CommonRemoteDataSource commonRemoteDataSource, Api api, BoxStore boxStore,
      RoundsRepo roundsRepository, Box<PlayerEntity> playerBox, ErrorHandler errorHandler,
      SharedPrefsProvider prefs, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new PlayersRepo(dataApi, commonRemoteDataSource, api, boxStore, roundsRepository, playerBox, errorHandler, prefs, ioDispatcher, exceptionHandler);
  }
}
