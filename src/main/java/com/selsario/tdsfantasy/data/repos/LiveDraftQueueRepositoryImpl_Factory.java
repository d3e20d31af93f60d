/*
 * Builds LiveDraftQueueRepositoryImpl objects from eight Providers: the draft remote data source,
 * an ObjectBox BoxStore, boxes for players, queue player lists and league player and coach-player
 * stats, an IO dispatcher and a coroutine exception handler. Creating the factory only stores the
 * providers. Each get() resolves all eight once, in declaration order, and hands them through
 * newInstance to the repository constructor. The stored providers are the only state the factory
 * keeps.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftQueuePlayerListEntity;
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LiveDraftQueueRepositoryImpl_Factory implements Factory<LiveDraftQueueRepositoryImpl> {
  private final Provider<DraftRemoteDataSource> remoteDataSourceProvider;

  /**
   * The store is injected alongside the four entity boxes, so the repository receives both and no
   * box is derived from the store here.
   */
  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<Box<PlayerEntity>> playerBoxProvider;

  /**
   * The four Box fields each have a different entity type argument, so the compiler rejects any
   * mix-up between them where they are passed on.
   */
  private final Provider<Box<LiveDraftQueuePlayerListEntity>> queueListBoxProvider;

  private final Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider;

  private final Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Only assigns the fields; a null provider is caught only later, as a NullPointerException
   * inside get().
   */
  public LiveDraftQueueRepositoryImpl_Factory(
      Provider<DraftRemoteDataSource> remoteDataSourceProvider, Provider<BoxStore> boxStoreProvider,
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<Box<LiveDraftQueuePlayerListEntity>> queueListBoxProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.playerBoxProvider = playerBoxProvider;
    this.queueListBoxProvider = queueListBoxProvider;
    this.playerStatsProvider = playerStatsProvider;
    this.coachPlayerStatsProvider = coachPlayerStatsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LiveDraftQueueRepositoryImpl get() {
    // All eight providers are resolved before the constructor runs, so a failure in any of them
    // means no repository is built. Each successful call returns a new instance, and reuse of the
    // dependencies depends on how the providers are bound.
    return newInstance(remoteDataSourceProvider.get(), boxStoreProvider.get(), playerBoxProvider.get(), queueListBoxProvider.get(), playerStatsProvider.get(), coachPlayerStatsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static LiveDraftQueueRepositoryImpl_Factory create(
      Provider<DraftRemoteDataSource> remoteDataSourceProvider, Provider<BoxStore> boxStoreProvider,
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<Box<LiveDraftQueuePlayerListEntity>> queueListBoxProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Behaves like the constructor, producing a new factory on every call.
    return new LiveDraftQueueRepositoryImpl_Factory(remoteDataSourceProvider, boxStoreProvider, playerBoxProvider, queueListBoxProvider, playerStatsProvider, coachPlayerStatsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static LiveDraftQueueRepositoryImpl newInstance(DraftRemoteDataSource remoteDataSource,
      BoxStore boxStore, Box<PlayerEntity> playerBox,
      Box<LiveDraftQueuePlayerListEntity> queueListBox,
      Box<DraftLeaguePlayerStatsEntity> playerStats,
      Box<DraftLeagueCoachPlayerStatsEntity> coachPlayerStats, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // Forwards the values positionally, so this parameter order must match
    // LiveDraftQueueRepositoryImpl's constructor; the distinct types guard against most swaps at
    // compile time.
    return new LiveDraftQueueRepositoryImpl(remoteDataSource, boxStore, playerBox, queueListBox, playerStats, coachPlayerStats, ioDispatcher, exceptionHandler);
  }
}
