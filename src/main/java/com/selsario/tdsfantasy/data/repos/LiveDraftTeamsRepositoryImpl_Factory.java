/*
 * Builds LiveDraftTeamsRepositoryImpl objects from fourteen providers: a remote data source, a
 * resource provider, a session repository, a rounds repository, a BoxStore, seven ObjectBox Box
 * providers, and a coroutine dispatcher and exception handler. The constructor and create store
 * the providers without calling them. get() resolves all fourteen at once and forwards them to
 * newInstance, which invokes the repository constructor. The factory holds no state beyond the
 * providers and keeps no built instance, so each get() produces a distinct repository.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftLineupPlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftPickOrderEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftTeamEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity;
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The graph asks this Factory for a repository through get(). The static members let the same
 * wiring be done without an instance, or without providers at all.
 */
public final class LiveDraftTeamsRepositoryImpl_Factory implements Factory<LiveDraftTeamsRepositoryImpl> {
  private final Provider<DraftRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  /**
   * The BoxStore is supplied separately from the individual Box providers below, so the repository
   * receives both the store and boxes for specific entities.
   */
  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<Box<PubNubHistoryEntity>> pubNubHistoryBoxProvider;

  /**
   * Seven Box providers follow, each typed by a different entity class. The generic argument is
   * what keeps them apart at compile time, since each is a Box.
   */
  private final Provider<Box<LiveDraftTeamEntity>> draftTeamsBoxProvider;

  private final Provider<Box<PlayerEntity>> playerBoxProvider;

  private final Provider<Box<LiveDraftPickOrderEntity>> draftPickOrderBoxProvider;

  private final Provider<Box<LiveDraftLineupPlayerEntity>> draftTeamPlayersBoxProvider;

  /**
   * Despite its name, this field holds a provider of a Box of DraftLeaguePlayerStatsEntity. The
   * coach provider below likewise yields a Box, not stats values.
   */
  private final Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider;

  private final Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Only assignments are made here. Calling no provider lets the graph assemble this factory
   * before the ObjectBox store or the network source has been created.
   */
  public LiveDraftTeamsRepositoryImpl_Factory(
      Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsRepo> roundsRepositoryProvider, Provider<BoxStore> boxStoreProvider,
      Provider<Box<PubNubHistoryEntity>> pubNubHistoryBoxProvider,
      Provider<Box<LiveDraftTeamEntity>> draftTeamsBoxProvider,
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<Box<LiveDraftPickOrderEntity>> draftPickOrderBoxProvider,
      Provider<Box<LiveDraftLineupPlayerEntity>> draftTeamPlayersBoxProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.pubNubHistoryBoxProvider = pubNubHistoryBoxProvider;
    this.draftTeamsBoxProvider = draftTeamsBoxProvider;
    this.playerBoxProvider = playerBoxProvider;
    this.draftPickOrderBoxProvider = draftPickOrderBoxProvider;
    this.draftTeamPlayersBoxProvider = draftTeamPlayersBoxProvider;
    this.playerStatsProvider = playerStatsProvider;
    this.coachPlayerStatsProvider = coachPlayerStatsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LiveDraftTeamsRepositoryImpl get() {
    // Providers are called left to right in this order, fourteen per call. An exception from any
    // provider propagates out of get(), and no repository is created. This list must line up
    // position for position with newInstance's parameters, or the wrong Box will not compile.
    return newInstance(remoteDataSourceProvider.get(), resourceProvider.get(), sessionProvider.get(), roundsRepositoryProvider.get(), boxStoreProvider.get(), pubNubHistoryBoxProvider.get(), draftTeamsBoxProvider.get(), playerBoxProvider.get(), draftPickOrderBoxProvider.get(), draftTeamPlayersBoxProvider.get(), playerStatsProvider.get(), coachPlayerStatsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * create simply forwards the fourteen providers to the constructor.
   */
  public static LiveDraftTeamsRepositoryImpl_Factory create(
      Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsRepo> roundsRepositoryProvider, Provider<BoxStore> boxStoreProvider,
      Provider<Box<PubNubHistoryEntity>> pubNubHistoryBoxProvider,
      Provider<Box<LiveDraftTeamEntity>> draftTeamsBoxProvider,
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<Box<LiveDraftPickOrderEntity>> draftPickOrderBoxProvider,
      Provider<Box<LiveDraftLineupPlayerEntity>> draftTeamPlayersBoxProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LiveDraftTeamsRepositoryImpl_Factory(remoteDataSourceProvider, resourceProvider, sessionProvider, roundsRepositoryProvider, boxStoreProvider, pubNubHistoryBoxProvider, draftTeamsBoxProvider, playerBoxProvider, draftPickOrderBoxProvider, draftTeamPlayersBoxProvider, playerStatsProvider, coachPlayerStatsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * newInstance is the direct path to the repository constructor. It takes resolved values rather
   * than providers and passes each one through untouched, with no null checks.
   */
  public static LiveDraftTeamsRepositoryImpl newInstance(
      DraftRemoteDataSource remoteDataSource, ResourceProvider resourceProvider,
      UserSessionRepository session, RoundsRepo roundsRepository, BoxStore boxStore,
      Box<PubNubHistoryEntity> pubNubHistoryBox, Box<LiveDraftTeamEntity> draftTeamsBox,
      Box<PlayerEntity> playerBox, Box<LiveDraftPickOrderEntity> draftPickOrderBox,
      Box<LiveDraftLineupPlayerEntity> draftTeamPlayersBox,
      Box<DraftLeaguePlayerStatsEntity> playerStats,
      Box<DraftLeagueCoachPlayerStatsEntity> coachPlayerStats, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new LiveDraftTeamsRepositoryImpl(remoteDataSource, resourceProvider, session, roundsRepository, boxStore, pubNubHistoryBox, draftTeamsBox, playerBox, draftPickOrderBox, draftTeamPlayersBox, playerStats, coachPlayerStats, ioDispatcher, exceptionHandler);
  }
}
