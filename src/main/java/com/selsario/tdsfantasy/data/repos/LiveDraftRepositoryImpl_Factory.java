/*
 * Builds LiveDraftRepositoryImpl objects for a Dagger dependency graph from thirteen providers.
 * The constructor and create only store those providers and resolve nothing. get() asks each
 * provider for one value and hands the results to newInstance, which calls the repository
 * constructor with them in the same positions. Because the factory keeps nothing but the providers
 * and caches no result, three calls to get() build three separate repositories. Each of those
 * repositories gets whatever the providers return at the moment of its call.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftTeamPickEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity;
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.google.gson.Gson;
import com.pubnub.api.PubNub;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Dagger's Factory interface gives the graph one method, get(), to pull a repository from.
 * Everything else here is a way to wire the providers or to skip them.
 */
public final class LiveDraftRepositoryImpl_Factory implements Factory<LiveDraftRepositoryImpl> {
  private final Provider<DraftRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<PubNub> pubnubProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  /**
   * Three of these providers differ only in the Box entity type parameter. The compiler checks
   * that parameter, so moving one into another's slot fails to compile rather than mixing up
   * stored entities.
   */
  private final Provider<Box<DraftTeamPickEntity>> draftTeamPickBoxProvider;

  private final Provider<Box<PlayerEntity>> playerBoxProvider;

  private final Provider<Box<PubNubHistoryEntity>> pubNubHistoryBoxProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * No provider is called here, so the factory can be built before any dependency, such as the
   * BoxStore or the PubNub client, exists. The factory makes no null checks on the providers it
   * stores.
   */
  public LiveDraftRepositoryImpl_Factory(Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> prefsProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<PubNub> pubnubProvider,
      Provider<Gson> gsonProvider, Provider<BoxStore> boxStoreProvider,
      Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<Box<DraftTeamPickEntity>> draftTeamPickBoxProvider,
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<Box<PubNubHistoryEntity>> pubNubHistoryBoxProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.resourceProvider = resourceProvider;
    this.prefsProvider = prefsProvider;
    this.sessionProvider = sessionProvider;
    this.pubnubProvider = pubnubProvider;
    this.gsonProvider = gsonProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.draftTeamPickBoxProvider = draftTeamPickBoxProvider;
    this.playerBoxProvider = playerBoxProvider;
    this.pubNubHistoryBoxProvider = pubNubHistoryBoxProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Each call resolves all thirteen dependencies afresh and builds a new repository. Any sharing
   * of one repository has to come from outside this class.
   */
  @Override
  public LiveDraftRepositoryImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in exactly this order.
    // If one of them throws, the exception leaves get() and the later providers are never asked.
    // The argument order must match newInstance position by position, because the values are
    // passed only by position.
    return newInstance(remoteDataSourceProvider.get(), resourceProvider.get(), prefsProvider.get(), sessionProvider.get(), pubnubProvider.get(), gsonProvider.get(), boxStoreProvider.get(), roundsRepositoryProvider.get(), draftTeamPickBoxProvider.get(), playerBoxProvider.get(), pubNubHistoryBoxProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * create is equivalent to calling the constructor and adds no checks or caching of its own.
   */
  public static LiveDraftRepositoryImpl_Factory create(
      Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> prefsProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<PubNub> pubnubProvider,
      Provider<Gson> gsonProvider, Provider<BoxStore> boxStoreProvider,
      Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<Box<DraftTeamPickEntity>> draftTeamPickBoxProvider,
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<Box<PubNubHistoryEntity>> pubNubHistoryBoxProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LiveDraftRepositoryImpl_Factory(remoteDataSourceProvider, resourceProvider, prefsProvider, sessionProvider, pubnubProvider, gsonProvider, boxStoreProvider, roundsRepositoryProvider, draftTeamPickBoxProvider, playerBoxProvider, pubNubHistoryBoxProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * newInstance can be called with dependencies already in hand and needs no Provider at all. It
   * passes each argument unchanged to the constructor and tests none of them.
   */
  public static LiveDraftRepositoryImpl newInstance(DraftRemoteDataSource remoteDataSource,
      ResourceProvider resourceProvider, SharedPrefsProvider prefsProvider,
      UserSessionRepository session, PubNub pubnub, Gson gson, BoxStore boxStore,
      RoundsRepo roundsRepository, Box<DraftTeamPickEntity> draftTeamPickBox,
      Box<PlayerEntity> playerBox, Box<PubNubHistoryEntity> pubNubHistoryBox,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new LiveDraftRepositoryImpl(remoteDataSource, resourceProvider, prefsProvider, session, pubnub, gson, boxStore, roundsRepository, draftTeamPickBox, playerBox, pubNubHistoryBox, ioDispatcher, exceptionHandler);
  }
}
