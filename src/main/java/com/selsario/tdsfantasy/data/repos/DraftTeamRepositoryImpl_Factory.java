/*
 * Builds DraftTeamRepositoryImpl objects for the dependency-injection graph from thirteen
 * Providers: a draft remote data source, a resource provider, the user session, rounds and
 * fixtures repositories, an ObjectBox BoxStore with five entity boxes, and an IO dispatcher with a
 * coroutine exception handler. The constructor and create only record the providers, so nothing is
 * resolved at that point. Each get() call asks every provider once, in declaration order, and
 * hands the thirteen values to newInstance, which forwards them positionally to the repository
 * constructor. The stored providers are the only state kept between calls.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLineupPlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftTeamEntity;
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * As a Dagger Factory it can stand in wherever a Provider<DraftTeamRepositoryImpl> is needed, and
 * each get() returns a newly constructed repository.
 */
public final class DraftTeamRepositoryImpl_Factory implements Factory<DraftTeamRepositoryImpl> {
  /**
   * Fields hold providers rather than values, so every dependency is looked up again on each
   * get(); whether that yields shared or fresh objects depends on how each provider is bound.
   */
  private final Provider<DraftRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  private final Provider<DraftFixturesRepository> fixturesRepositoryProvider;

  /**
   * The whole store and the individual entity boxes are injected side by side, so the repository
   * receives both and this factory never derives a box from the store.
   */
  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<Box<DraftTeamEntity>> teamBoxProvider;

  private final Provider<Box<PlayerEntity>> playerBoxProvider;

  private final Provider<Box<DraftLineupPlayerEntity>> lineupBoxProvider;

  private final Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider;

  private final Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * The providers are stored without null checks, so a null one shows up only later, as a
   * NullPointerException when get() dereferences it.
   */
  public DraftTeamRepositoryImpl_Factory(
      Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<DraftFixturesRepository> fixturesRepositoryProvider,
      Provider<BoxStore> boxStoreProvider, Provider<Box<DraftTeamEntity>> teamBoxProvider,
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<Box<DraftLineupPlayerEntity>> lineupBoxProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.fixturesRepositoryProvider = fixturesRepositoryProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.teamBoxProvider = teamBoxProvider;
    this.playerBoxProvider = playerBoxProvider;
    this.lineupBoxProvider = lineupBoxProvider;
    this.playerStatsProvider = playerStatsProvider;
    this.coachPlayerStatsProvider = coachPlayerStatsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DraftTeamRepositoryImpl get() {
    // All thirteen providers are resolved left to right before the constructor runs, so if any of
    // them throws, no repository is built and the values already resolved are dropped. The
    // argument order must match newInstance's parameter list.
    return newInstance(remoteDataSourceProvider.get(), resourceProvider.get(), sessionProvider.get(), roundsRepositoryProvider.get(), fixturesRepositoryProvider.get(), boxStoreProvider.get(), teamBoxProvider.get(), playerBoxProvider.get(), lineupBoxProvider.get(), playerStatsProvider.get(), coachPlayerStatsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Does the same as the public constructor and builds a new factory on every call, with no
   * caching.
   */
  public static DraftTeamRepositoryImpl_Factory create(
      Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<DraftFixturesRepository> fixturesRepositoryProvider,
      Provider<BoxStore> boxStoreProvider, Provider<Box<DraftTeamEntity>> teamBoxProvider,
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<Box<DraftLineupPlayerEntity>> lineupBoxProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new DraftTeamRepositoryImpl_Factory(remoteDataSourceProvider, resourceProvider, sessionProvider, roundsRepositoryProvider, fixturesRepositoryProvider, boxStoreProvider, teamBoxProvider, playerBoxProvider, lineupBoxProvider, playerStatsProvider, coachPlayerStatsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Takes already-resolved values instead of providers and passes them straight to the constructor
   * in this order. The five Box parameters have distinct type arguments, so swapping two of them
   * fails to compile.
   */
  public static DraftTeamRepositoryImpl newInstance(DraftRemoteDataSource remoteDataSource,
      ResourceProvider resourceProvider, UserSessionRepository session, RoundsRepo roundsRepo,
      DraftFixturesRepository fixturesRepo, BoxStore boxStore, Box<DraftTeamEntity> teamBox,
      Box<PlayerEntity> playerBox, Box<DraftLineupPlayerEntity> lineupBox,
      Box<DraftLeaguePlayerStatsEntity> playerStats,
      Box<DraftLeagueCoachPlayerStatsEntity> coachPlayerStats, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new DraftTeamRepositoryImpl(remoteDataSource, resourceProvider, session, roundsRepo, fixturesRepo, boxStore, teamBox, playerBox, lineupBox, playerStats, coachPlayerStats, ioDispatcher, exceptionHandler);
  }
}
