/*
 * Builds DraftTradeRepositoryImpl objects from ten Providers: the draft remote data source,
 * resource and shared-preferences providers, an ObjectBox BoxStore, the rounds repository, boxes
 * for free-agent, RFA request and RFA team entities, and an IO dispatcher with an exception
 * handler. Constructing the factory only records these providers. Each get() resolves all ten once
 * and passes them through newInstance to the repository constructor in one fixed order.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.models.entities.draft.DraftFreeAgentEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.RfaRequestEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.RfaTeamEntity;
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DraftTradeRepositoryImpl_Factory implements Factory<DraftTradeRepositoryImpl> {
  private final Provider<DraftRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  private final Provider<Box<DraftFreeAgentEntity>> freeAgentBoxProvider;

  /**
   * The request and team boxes differ in their entity type arguments, so the compiler rejects any
   * swap between them in the argument lists below.
   */
  private final Provider<Box<RfaRequestEntity>> rfaRequestBoxProvider;

  private final Provider<Box<RfaTeamEntity>> rfaTeamBoxProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Only assigns the fields, leaving every provider unresolved; a null provider is not detected
   * here but fails with a NullPointerException on the first get().
   */
  public DraftTradeRepositoryImpl_Factory(
      Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<BoxStore> boxStoreProvider, Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<Box<DraftFreeAgentEntity>> freeAgentBoxProvider,
      Provider<Box<RfaRequestEntity>> rfaRequestBoxProvider,
      Provider<Box<RfaTeamEntity>> rfaTeamBoxProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.resourceProvider = resourceProvider;
    this.prefsProvider = prefsProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.freeAgentBoxProvider = freeAgentBoxProvider;
    this.rfaRequestBoxProvider = rfaRequestBoxProvider;
    this.rfaTeamBoxProvider = rfaTeamBoxProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DraftTradeRepositoryImpl get() {
    // Every call resolves the ten providers in order and builds a new repository. No earlier
    // result is kept, so any reuse of dependencies comes from the providers' own bindings, not
    // from this factory.
    return newInstance(remoteDataSourceProvider.get(), resourceProvider.get(), prefsProvider.get(), boxStoreProvider.get(), roundsRepositoryProvider.get(), freeAgentBoxProvider.get(), rfaRequestBoxProvider.get(), rfaTeamBoxProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static DraftTradeRepositoryImpl_Factory create(
      Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<BoxStore> boxStoreProvider, Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<Box<DraftFreeAgentEntity>> freeAgentBoxProvider,
      Provider<Box<RfaRequestEntity>> rfaRequestBoxProvider,
      Provider<Box<RfaTeamEntity>> rfaTeamBoxProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Equivalent to the constructor: returns a new factory each time and keeps no reference to it.
    return new DraftTradeRepositoryImpl_Factory(remoteDataSourceProvider, resourceProvider, prefsProvider, boxStoreProvider, roundsRepositoryProvider, freeAgentBoxProvider, rfaRequestBoxProvider, rfaTeamBoxProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Forwards the resolved values positionally to DraftTradeRepositoryImpl's constructor, so this
   * parameter order has to follow that constructor's. Type checks catch reorderings only between
   * parameters whose types differ.
   */
  public static DraftTradeRepositoryImpl newInstance(DraftRemoteDataSource remoteDataSource,
      ResourceProvider resourceProvider, SharedPrefsProvider prefs, BoxStore boxStore,
      RoundsRepo roundsRepo, Box<DraftFreeAgentEntity> freeAgentBox,
      Box<RfaRequestEntity> rfaRequestBox, Box<RfaTeamEntity> rfaTeamBox,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new DraftTradeRepositoryImpl(remoteDataSource, resourceProvider, prefs, boxStore, roundsRepo, freeAgentBox, rfaRequestBox, rfaTeamBox, ioDispatcher, exceptionHandler);
  }
}
