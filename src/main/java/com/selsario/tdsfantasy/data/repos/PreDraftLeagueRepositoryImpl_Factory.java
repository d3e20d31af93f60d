/*
 * Builds PreDraftLeagueRepositoryImpl objects from ten providers: a draft remote data source, a
 * session repository, a rounds repository, the ObjectBox store, four Box providers for team,
 * keeper-player and the two stats entity types, and coroutine dispatcher and handler objects. The
 * constructor and create only record the providers. get() resolves them all and hands them to
 * newInstance, which calls the repository constructor. With no cache in this class, every get()
 * returns a newly built repository.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftKeeperPlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftTeamEntity;
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The graph reaches the repository only through get(). The static methods provide wiring by
 * providers or by ready values.
 */
public final class PreDraftLeagueRepositoryImpl_Factory implements Factory<PreDraftLeagueRepositoryImpl> {
  private final Provider<DraftRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * Four Box providers follow, distinguished only by entity type parameter. The compiler enforces
   * that parameter, so swapping two slots is a build error rather than a runtime mix-up.
   */
  private final Provider<Box<PreDraftTeamEntity>> teamsBoxProvider;

  private final Provider<Box<PreDraftKeeperPlayerEntity>> keeperPlayersBoxProvider;

  private final Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider;

  private final Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * The constructor makes no provider calls and no null checks. The factory can therefore exist
   * before the BoxStore or the remote data source is available.
   */
  public PreDraftLeagueRepositoryImpl_Factory(
      Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsRepo> roundsRepositoryProvider, Provider<BoxStore> boxStoreProvider,
      Provider<Box<PreDraftTeamEntity>> teamsBoxProvider,
      Provider<Box<PreDraftKeeperPlayerEntity>> keeperPlayersBoxProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.teamsBoxProvider = teamsBoxProvider;
    this.keeperPlayersBoxProvider = keeperPlayersBoxProvider;
    this.playerStatsProvider = playerStatsProvider;
    this.coachPlayerStatsProvider = coachPlayerStatsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Ten fresh lookups are made per call, and a new repository is built each time. This class does
   * not share one repository between callers.
   */
  @Override
  public PreDraftLeagueRepositoryImpl get() {
    // The providers are queried left to right in this order. If one throws, the exception escapes
    // get() and the remaining providers are skipped. The order must match newInstance's
    // parameters, because values are passed by position only.
    return newInstance(remoteDataSourceProvider.get(), sessionProvider.get(), roundsRepositoryProvider.get(), boxStoreProvider.get(), teamsBoxProvider.get(), keeperPlayersBoxProvider.get(), playerStatsProvider.get(), coachPlayerStatsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * create is the same as the constructor. It adds nothing beyond returning the new factory.
   */
  public static PreDraftLeagueRepositoryImpl_Factory create(
      Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsRepo> roundsRepositoryProvider, Provider<BoxStore> boxStoreProvider,
      Provider<Box<PreDraftTeamEntity>> teamsBoxProvider,
      Provider<Box<PreDraftKeeperPlayerEntity>> keeperPlayersBoxProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new PreDraftLeagueRepositoryImpl_Factory(remoteDataSourceProvider, sessionProvider, roundsRepositoryProvider, boxStoreProvider, teamsBoxProvider, keeperPlayersBoxProvider, playerStatsProvider, coachPlayerStatsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * newInstance is a direct constructor call taking already resolved values. It can be used
   * without any Provider, and it passes each argument through untouched.
   */
  public static PreDraftLeagueRepositoryImpl newInstance(DraftRemoteDataSource remoteDataSource,
      UserSessionRepository session, RoundsRepo roundsRepository, BoxStore boxStore,
      Box<PreDraftTeamEntity> teamsBox, Box<PreDraftKeeperPlayerEntity> keeperPlayersBox,
      Box<DraftLeaguePlayerStatsEntity> playerStats,
      Box<DraftLeagueCoachPlayerStatsEntity> coachPlayerStats, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new PreDraftLeagueRepositoryImpl(remoteDataSource, session, roundsRepository, boxStore, teamsBox, keeperPlayersBox, playerStats, coachPlayerStats, ioDispatcher, exceptionHandler);
  }
}
