/*
 * Builds DraftLadderRepositoryImpl objects for Dagger from thirteen providers: the draft remote
 * source, the user session, resources, the rounds repository, an ObjectBox store with six typed
 * boxes, an IO dispatcher and a coroutine exception handler. The constructor and create only store
 * the providers, and nothing is resolved until get() runs. get() then takes one value from each
 * provider and passes them to newInstance, which calls the repository constructor in a fixed
 * parameter order. Code that already holds concrete dependencies can call newInstance directly and
 * skip the providers.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderPlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderScoringPlayersEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity;
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DraftLadderRepositoryImpl_Factory implements Factory<DraftLadderRepositoryImpl> {
  /**
   * Every field is final and set once, so a factory always builds from the same thirteen
   * providers. Whether repeated get() calls see shared or fresh dependencies is decided by those
   * providers, not here.
   */
  private final Provider<DraftRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<Box<DraftLadderEntity>> ladderBoxProvider;

  private final Provider<Box<PlayerEntity>> playerBoxProvider;

  private final Provider<Box<DraftLadderPlayerEntity>> ladderPlayersBoxProvider;

  private final Provider<Box<DraftLadderScoringPlayersEntity>> scoringPlayersBoxProvider;

  /**
   * Despite its name, this provider supplies the box of DraftLeaguePlayerStatsEntity rows. It is
   * passed as the repository's playerStats argument.
   */
  private final Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider;

  private final Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public DraftLadderRepositoryImpl_Factory(
      Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepositoryProvider, Provider<BoxStore> boxStoreProvider,
      Provider<Box<DraftLadderEntity>> ladderBoxProvider,
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<Box<DraftLadderPlayerEntity>> ladderPlayersBoxProvider,
      Provider<Box<DraftLadderScoringPlayersEntity>> scoringPlayersBoxProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // These are plain assignments: no provider is called and none is checked for null. A null
    // provider therefore fails with a NullPointerException only on the first get().
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.ladderBoxProvider = ladderBoxProvider;
    this.playerBoxProvider = playerBoxProvider;
    this.ladderPlayersBoxProvider = ladderPlayersBoxProvider;
    this.scoringPlayersBoxProvider = scoringPlayersBoxProvider;
    this.playerStatsProvider = playerStatsProvider;
    this.coachPlayerStatsProvider = coachPlayerStatsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DraftLadderRepositoryImpl get() {
    // Each call resolves all thirteen providers left to right and builds a new repository, with no
    // caching in this class. If a provider throws, the later ones are not called and no repository
    // is built.
    return newInstance(remoteDataSourceProvider.get(), sessionProvider.get(), resourceProvider.get(), roundsRepositoryProvider.get(), boxStoreProvider.get(), ladderBoxProvider.get(), playerBoxProvider.get(), ladderPlayersBoxProvider.get(), scoringPlayersBoxProvider.get(), playerStatsProvider.get(), coachPlayerStatsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static DraftLadderRepositoryImpl_Factory create(
      Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepositoryProvider, Provider<BoxStore> boxStoreProvider,
      Provider<Box<DraftLadderEntity>> ladderBoxProvider,
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<Box<DraftLadderPlayerEntity>> ladderPlayersBoxProvider,
      Provider<Box<DraftLadderScoringPlayersEntity>> scoringPlayersBoxProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Static entry point used in place of the constructor. It returns a new factory on every call
    // and resolves nothing.
    return new DraftLadderRepositoryImpl_Factory(remoteDataSourceProvider, sessionProvider, resourceProvider, roundsRepositoryProvider, boxStoreProvider, ladderBoxProvider, playerBoxProvider, ladderPlayersBoxProvider, scoringPlayersBoxProvider, playerStatsProvider, coachPlayerStatsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static DraftLadderRepositoryImpl newInstance(DraftRemoteDataSource remoteDataSource,
      UserSessionRepository session, ResourceProvider resourceProvider,
      RoundsRepo roundsRepository, BoxStore boxStore, Box<DraftLadderEntity> ladderBox,
      Box<PlayerEntity> playerBox, Box<DraftLadderPlayerEntity> ladderPlayersBox,
      Box<DraftLadderScoringPlayersEntity> scoringPlayersBox,
      Box<DraftLeaguePlayerStatsEntity> playerStats,
      Box<DraftLeagueCoachPlayerStatsEntity> coachPlayerStats, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // Arguments reach the constructor in declared order. The six boxes have distinct generic
    // types, so swapping two of them fails to compile, but any change in the repository
    // constructor's order must be mirrored here.
    return new DraftLadderRepositoryImpl(remoteDataSource, session, resourceProvider, roundsRepository, boxStore, ladderBox, playerBox, ladderPlayersBox, scoringPlayersBox, playerStats, coachPlayerStats, ioDispatcher, exceptionHandler);
  }
}
