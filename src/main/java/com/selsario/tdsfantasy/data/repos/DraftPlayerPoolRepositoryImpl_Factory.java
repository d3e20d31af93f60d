/*
 * Builds DraftPlayerPoolRepositoryImpl objects for Dagger from nine providers: resources, the user
 * session, the rounds repository, three ObjectBox boxes of player stats, an AppExecutors instance,
 * an IO dispatcher and a coroutine exception handler. No BoxStore is injected here, only the
 * individual boxes. The constructor and create just keep the providers. get() resolves them and
 * passes the values to newInstance, which calls the repository constructor, and that constructor
 * can also be used directly.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.utils.AppExecutors;

import dagger.internal.Factory;

import io.objectbox.Box;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DraftPlayerPoolRepositoryImpl_Factory implements Factory<DraftPlayerPoolRepositoryImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  /**
   * Supplies the general PlayerStatsEntity box, which is separate from the two draft-league stats
   * boxes below.
   */
  private final Provider<Box<PlayerStatsEntity>> playerStatsProvider;

  private final Provider<Box<DraftLeaguePlayerStatsEntity>> leaguePlayerStatsProvider;

  private final Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider;

  /**
   * AppExecutors is injected next to the IO dispatcher, so the repository receives both forms of
   * background execution.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public DraftPlayerPoolRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<Box<PlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> leaguePlayerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Assignments only. Provider values are not fetched until get(), and null providers are not
    // rejected here.
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.playerStatsProvider = playerStatsProvider;
    this.leaguePlayerStatsProvider = leaguePlayerStatsProvider;
    this.coachPlayerStatsProvider = coachPlayerStatsProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DraftPlayerPoolRepositoryImpl get() {
    // Each call resolves all nine providers left to right and builds a new repository, with no
    // instance cached by this class. A provider that throws stops the remaining calls.
    return newInstance(resourceProvider.get(), sessionProvider.get(), roundsRepositoryProvider.get(), playerStatsProvider.get(), leaguePlayerStatsProvider.get(), coachPlayerStatsProvider.get(), appExecutorsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static DraftPlayerPoolRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<Box<PlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> leaguePlayerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Returns a new factory per call without touching any provider.
    return new DraftPlayerPoolRepositoryImpl_Factory(resourceProvider, sessionProvider, roundsRepositoryProvider, playerStatsProvider, leaguePlayerStatsProvider, coachPlayerStatsProvider, appExecutorsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static DraftPlayerPoolRepositoryImpl newInstance(ResourceProvider resourceProvider,
      UserSessionRepository session, RoundsRepo roundsRepository,
      Box<PlayerStatsEntity> playerStats, Box<DraftLeaguePlayerStatsEntity> leaguePlayerStats,
      Box<DraftLeagueCoachPlayerStatsEntity> coachPlayerStats, AppExecutors appExecutors,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // Parameter order mirrors the repository constructor. The three stats boxes have distinct
    // generic types, so a swap between them does not compile.
    return new DraftPlayerPoolRepositoryImpl(resourceProvider, session, roundsRepository, playerStats, leaguePlayerStats, coachPlayerStats, appExecutors, ioDispatcher, exceptionHandler);
  }
}
