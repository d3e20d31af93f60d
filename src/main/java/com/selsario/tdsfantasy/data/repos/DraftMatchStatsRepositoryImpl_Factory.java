/*
 * Builds DraftMatchStatsRepositoryImpl objects for Dagger from nine providers: a base remote data
 * source, resources, shared preferences, an ObjectBox store with match, round and per-player match
 * stats boxes, an IO dispatcher and a coroutine exception handler. The constructor and create only
 * record the providers. get() resolves each one and forwards the values to newInstance, which
 * calls the repository constructor in a fixed order. newInstance can be used on its own when the
 * dependencies already exist.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.models.entities.MatchEntity;
import com.selsario.tdsfantasy.data.models.entities.PlayerMatchStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.RoundEntity;
import com.selsario.tdsfantasy.data.network.BaseRemoteDataSource;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DraftMatchStatsRepositoryImpl_Factory implements Factory<DraftMatchStatsRepositoryImpl> {
  private final Provider<BaseRemoteDataSource> baseRemoteDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Supplies the SharedPrefsProvider that newInstance passes as the repository's prefs argument.
   */
  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * The three box providers cover match, round and player-match-stats rows. All three are resolved
   * on every get().
   */
  private final Provider<Box<MatchEntity>> boxMatchesProvider;

  private final Provider<Box<RoundEntity>> boxRoundsProvider;

  private final Provider<Box<PlayerMatchStatsEntity>> playerMatchStatsBoxProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public DraftMatchStatsRepositoryImpl_Factory(
      Provider<BaseRemoteDataSource> baseRemoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<BoxStore> boxStoreProvider, Provider<Box<MatchEntity>> boxMatchesProvider,
      Provider<Box<RoundEntity>> boxRoundsProvider,
      Provider<Box<PlayerMatchStatsEntity>> playerMatchStatsBoxProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Stores references only. Nothing is resolved or validated, so problems with a provider appear
    // at get() time.
    this.baseRemoteDataSourceProvider = baseRemoteDataSourceProvider;
    this.resourceProvider = resourceProvider;
    this.prefsProvider = prefsProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.boxMatchesProvider = boxMatchesProvider;
    this.boxRoundsProvider = boxRoundsProvider;
    this.playerMatchStatsBoxProvider = playerMatchStatsBoxProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DraftMatchStatsRepositoryImpl get() {
    // Every call resolves all nine providers in argument order and returns a new repository. An
    // exception from one provider leaves the rest uncalled.
    return newInstance(baseRemoteDataSourceProvider.get(), resourceProvider.get(), prefsProvider.get(), boxStoreProvider.get(), boxMatchesProvider.get(), boxRoundsProvider.get(), playerMatchStatsBoxProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static DraftMatchStatsRepositoryImpl_Factory create(
      Provider<BaseRemoteDataSource> baseRemoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<BoxStore> boxStoreProvider, Provider<Box<MatchEntity>> boxMatchesProvider,
      Provider<Box<RoundEntity>> boxRoundsProvider,
      Provider<Box<PlayerMatchStatsEntity>> playerMatchStatsBoxProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Static construction path that returns a new factory per call and performs no lookups.
    return new DraftMatchStatsRepositoryImpl_Factory(baseRemoteDataSourceProvider, resourceProvider, prefsProvider, boxStoreProvider, boxMatchesProvider, boxRoundsProvider, playerMatchStatsBoxProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static DraftMatchStatsRepositoryImpl newInstance(
      BaseRemoteDataSource baseRemoteDataSource, ResourceProvider resourceProvider,
      SharedPrefsProvider prefs, BoxStore boxStore, Box<MatchEntity> boxMatches,
      Box<RoundEntity> boxRounds, Box<PlayerMatchStatsEntity> playerMatchStatsBox,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // Values go to the constructor in this exact order. The three boxes have different generic
    // types, so mixing them up fails to compile.
    return new DraftMatchStatsRepositoryImpl(baseRemoteDataSource, resourceProvider, prefs, boxStore, boxMatches, boxRounds, playerMatchStatsBox, ioDispatcher, exceptionHandler);
  }
}
