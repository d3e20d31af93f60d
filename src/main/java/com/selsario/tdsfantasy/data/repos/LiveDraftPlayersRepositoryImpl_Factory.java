/*
 * Builds LiveDraftPlayersRepositoryImpl objects from six Providers: the draft remote data source,
 * boxes for players and for league player and coach-player stats, an IO dispatcher and a coroutine
 * exception handler. The constructor and create only store these providers. Each get() resolves
 * all six once, in declaration order, and passes them through newInstance to the repository
 * constructor.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity;
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource;

import dagger.internal.Factory;

import io.objectbox.Box;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LiveDraftPlayersRepositoryImpl_Factory implements Factory<LiveDraftPlayersRepositoryImpl> {
  private final Provider<DraftRemoteDataSource> remoteDataSourceProvider;

  private final Provider<Box<PlayerEntity>> playerBoxProvider;

  /**
   * The two stats boxes hold different entity types, so the compiler blocks any swap between them
   * in the argument lists below.
   */
  private final Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider;

  private final Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Stores the providers without checking them; a null provider surfaces as a NullPointerException
   * on the first get().
   */
  public LiveDraftPlayersRepositoryImpl_Factory(
      Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.playerBoxProvider = playerBoxProvider;
    this.playerStatsProvider = playerStatsProvider;
    this.coachPlayerStatsProvider = coachPlayerStatsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LiveDraftPlayersRepositoryImpl get() {
    // Resolves the six providers left to right before the constructor runs; if one throws, no
    // repository is created. Each successful call returns a new instance.
    return newInstance(remoteDataSourceProvider.get(), playerBoxProvider.get(), playerStatsProvider.get(), coachPlayerStatsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static LiveDraftPlayersRepositoryImpl_Factory create(
      Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Builds a new factory exactly as the constructor does, with no caching between calls.
    return new LiveDraftPlayersRepositoryImpl_Factory(remoteDataSourceProvider, playerBoxProvider, playerStatsProvider, coachPlayerStatsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static LiveDraftPlayersRepositoryImpl newInstance(
      DraftRemoteDataSource remoteDataSource, Box<PlayerEntity> playerBox,
      Box<DraftLeaguePlayerStatsEntity> playerStats,
      Box<DraftLeagueCoachPlayerStatsEntity> coachPlayerStats, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // Passes the resolved values to the repository constructor in this fixed order, which has to
    // stay in step with that constructor's parameter list.
    return new LiveDraftPlayersRepositoryImpl(remoteDataSource, playerBox, playerStats, coachPlayerStats, ioDispatcher, exceptionHandler);
  }
}
