/*
 * Builds DraftLeagueRepositoryImpl objects for Dagger from eight providers: a base and a draft
 * remote data source, the user session, an ObjectBox store with league and player boxes, an IO
 * dispatcher and a coroutine exception handler. The constructor and create only keep the
 * providers. get() resolves them and passes the values to newInstance, which calls the repository
 * constructor in the same order. newInstance can also be called directly with ready values.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueEntity;
import com.selsario.tdsfantasy.data.network.BaseRemoteDataSource;
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DraftLeagueRepositoryImpl_Factory implements Factory<DraftLeagueRepositoryImpl> {
  /**
   * Two distinct remote source types are held, BaseRemoteDataSource and DraftRemoteDataSource, and
   * they go to separate constructor parameters.
   */
  private final Provider<BaseRemoteDataSource> baseRemoteDataSourceProvider;

  private final Provider<DraftRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<Box<DraftLeagueEntity>> leagueBoxProvider;

  private final Provider<Box<PlayerEntity>> playerBoxProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public DraftLeagueRepositoryImpl_Factory(
      Provider<BaseRemoteDataSource> baseRemoteDataSourceProvider,
      Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<BoxStore> boxStoreProvider,
      Provider<Box<DraftLeagueEntity>> leagueBoxProvider,
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // No provider is called here and none is null-checked. A null one only shows up as a
    // NullPointerException when get() runs.
    this.baseRemoteDataSourceProvider = baseRemoteDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.leagueBoxProvider = leagueBoxProvider;
    this.playerBoxProvider = playerBoxProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DraftLeagueRepositoryImpl get() {
    // Each call asks every provider once, left to right, and returns a new repository. A failure
    // in one provider stops the later ones from being called.
    return newInstance(baseRemoteDataSourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), boxStoreProvider.get(), leagueBoxProvider.get(), playerBoxProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static DraftLeagueRepositoryImpl_Factory create(
      Provider<BaseRemoteDataSource> baseRemoteDataSourceProvider,
      Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<BoxStore> boxStoreProvider,
      Provider<Box<DraftLeagueEntity>> leagueBoxProvider,
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Creates a new factory on each call without resolving any dependency.
    return new DraftLeagueRepositoryImpl_Factory(baseRemoteDataSourceProvider, remoteDataSourceProvider, sessionProvider, boxStoreProvider, leagueBoxProvider, playerBoxProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static DraftLeagueRepositoryImpl newInstance(BaseRemoteDataSource baseRemoteDataSource,
      DraftRemoteDataSource remoteDataSource, UserSessionRepository session, BoxStore boxStore,
      Box<DraftLeagueEntity> leagueBox, Box<PlayerEntity> playerBox,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // The argument order must match the repository constructor. The league and player boxes differ
    // in generic type, so swapping them is a compile error.
    return new DraftLeagueRepositoryImpl(baseRemoteDataSource, remoteDataSource, session, boxStore, leagueBox, playerBox, ioDispatcher, exceptionHandler);
  }
}
