/*
 * Builds CoachPlayerRepositoryImpl objects for Dagger from seven providers: a
 * BaseRemoteDataSource, resource and shared-preference providers, the ObjectBox BoxStore and a Box
 * of CoachPlayerExtendedEntity, plus a coroutine dispatcher and exception handler. The providers
 * are kept in final fields and resolved only inside get(), which passes the values to newInstance
 * in constructor parameter order. newInstance calls the constructor directly, and create is a
 * static wrapper for this factory's constructor.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.models.entities.CoachPlayerExtendedEntity;
import com.selsario.tdsfantasy.data.network.BaseRemoteDataSource;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoachPlayerRepositoryImpl_Factory implements Factory<CoachPlayerRepositoryImpl> {
  private final Provider<BaseRemoteDataSource> baseRemoteDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * A Box already typed to CoachPlayerExtendedEntity is supplied alongside the whole BoxStore, so
   * the repository receives both the store and this specific box.
   */
  private final Provider<Box<CoachPlayerExtendedEntity>> coachExtendedBoxProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * No provider is resolved or null-checked here; any failure from a provider appears only when
   * get() runs.
   */
  public CoachPlayerRepositoryImpl_Factory(
      Provider<BaseRemoteDataSource> baseRemoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<BoxStore> boxStoreProvider,
      Provider<Box<CoachPlayerExtendedEntity>> coachExtendedBoxProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.baseRemoteDataSourceProvider = baseRemoteDataSourceProvider;
    this.resourceProvider = resourceProvider;
    this.prefsProvider = prefsProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.coachExtendedBoxProvider = coachExtendedBoxProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public CoachPlayerRepositoryImpl get() {
    // Each of the seven providers is called once per get(), in the same order as the constructor
    // parameters: the remote source, resources, prefs, store, box, dispatcher and handler. One
    // get() therefore makes seven lookups and returns one new repository.
    return newInstance(baseRemoteDataSourceProvider.get(), resourceProvider.get(), prefsProvider.get(), boxStoreProvider.get(), coachExtendedBoxProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static CoachPlayerRepositoryImpl_Factory create(
      Provider<BaseRemoteDataSource> baseRemoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<BoxStore> boxStoreProvider,
      Provider<Box<CoachPlayerExtendedEntity>> coachExtendedBoxProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new CoachPlayerRepositoryImpl_Factory(baseRemoteDataSourceProvider, resourceProvider, prefsProvider, boxStoreProvider, coachExtendedBoxProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Every parameter has a distinct type, so passing arguments in the wrong order fails to compile
   * rather than misbinding.
   */
  public static CoachPlayerRepositoryImpl newInstance(BaseRemoteDataSource baseRemoteDataSource,
      ResourceProvider resourceProvider, SharedPrefsProvider prefsProvider, BoxStore boxStore,
      Box<CoachPlayerExtendedEntity> coachExtendedBox, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new CoachPlayerRepositoryImpl(baseRemoteDataSource, resourceProvider, prefsProvider, boxStore, coachExtendedBox, ioDispatcher, exceptionHandler);
  }
}
