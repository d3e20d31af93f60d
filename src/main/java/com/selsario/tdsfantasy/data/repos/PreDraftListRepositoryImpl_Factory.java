/*
 * Builds PreDraftListRepositoryImpl instances for Dagger from twelve providers: a draft remote
 * data source, shared preferences, a RoundsRepo, an ObjectBox store with five typed boxes, app
 * executors, an I/O coroutine dispatcher and a coroutine exception handler. The constructor only
 * stores the providers, and nothing is resolved until get is called. get takes one value from each
 * provider and passes them to newInstance, which calls the repository constructor directly. create
 * is the static way to wrap a set of providers in a factory. newInstance lets a caller that
 * already holds the dependencies build a repository without providers.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftListPlayerEntity;
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.utils.AppExecutors;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PreDraftListRepositoryImpl_Factory implements Factory<PreDraftListRepositoryImpl> {
  private final Provider<DraftRemoteDataSource> remoteDataSourceProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * The five entity boxes are injected one by one and handed to the repository next to the
   * BoxStore itself, so each box binding must be available wherever this factory is used.
   */
  private final Provider<Box<PreDraftListPlayerEntity>> preDraftListBoxProvider;

  private final Provider<Box<PlayerEntity>> playerBoxProvider;

  private final Provider<Box<PlayerStatsEntity>> playerStatsProvider;

  private final Provider<Box<DraftLeaguePlayerStatsEntity>> draftLeaguePlayerStatsProvider;

  private final Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Keeps the providers unresolved; calling get on any of them here would build dependencies when
   * the factory is made rather than when a repository is requested.
   */
  public PreDraftListRepositoryImpl_Factory(Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<SharedPrefsProvider> prefsProvider,
      Provider<RoundsRepo> roundsRepositoryProvider, Provider<BoxStore> boxStoreProvider,
      Provider<Box<PreDraftListPlayerEntity>> preDraftListBoxProvider,
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<Box<PlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> draftLeaguePlayerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.prefsProvider = prefsProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.preDraftListBoxProvider = preDraftListBoxProvider;
    this.playerBoxProvider = playerBoxProvider;
    this.playerStatsProvider = playerStatsProvider;
    this.draftLeaguePlayerStatsProvider = draftLeaguePlayerStatsProvider;
    this.coachPlayerStatsProvider = coachPlayerStatsProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Each call resolves all twelve providers again, in the order the repository constructor
   * expects. Whether the dependencies are new or shared instances depends on the scope of each
   * provider's binding. If any provider throws, the exception propagates and no repository is
   * built.
   */
  @Override
  public PreDraftListRepositoryImpl get() {
    return newInstance(remoteDataSourceProvider.get(), prefsProvider.get(), roundsRepositoryProvider.get(), boxStoreProvider.get(), preDraftListBoxProvider.get(), playerBoxProvider.get(), playerStatsProvider.get(), draftLeaguePlayerStatsProvider.get(), coachPlayerStatsProvider.get(), appExecutorsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Only wraps the given providers; no dependency is resolved and no repository is built until get
   * is called on the returned factory.
   */
  public static PreDraftListRepositoryImpl_Factory create(
      Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<SharedPrefsProvider> prefsProvider,
      Provider<RoundsRepo> roundsRepositoryProvider, Provider<BoxStore> boxStoreProvider,
      Provider<Box<PreDraftListPlayerEntity>> preDraftListBoxProvider,
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<Box<PlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> draftLeaguePlayerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new PreDraftListRepositoryImpl_Factory(remoteDataSourceProvider, prefsProvider, roundsRepositoryProvider, boxStoreProvider, preDraftListBoxProvider, playerBoxProvider, playerStatsProvider, draftLeaguePlayerStatsProvider, coachPlayerStatsProvider, appExecutorsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * get and any direct caller both build the repository through this method, argument for
   * argument. A change to the PreDraftListRepositoryImpl constructor's parameter list must
   * therefore be made here and in get together.
   */
  public static PreDraftListRepositoryImpl newInstance(DraftRemoteDataSource remoteDataSource,
      SharedPrefsProvider prefs, RoundsRepo roundsRepository, BoxStore boxStore,
      Box<PreDraftListPlayerEntity> preDraftListBox, Box<PlayerEntity> playerBox,
      Box<PlayerStatsEntity> playerStats,
      Box<DraftLeaguePlayerStatsEntity> draftLeaguePlayerStats,
      Box<DraftLeagueCoachPlayerStatsEntity> coachPlayerStats, AppExecutors appExecutors,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new PreDraftListRepositoryImpl(remoteDataSource, prefs, roundsRepository, boxStore, preDraftListBox, playerBox, playerStats, draftLeaguePlayerStats, coachPlayerStats, appExecutors, ioDispatcher, exceptionHandler);
  }
}
