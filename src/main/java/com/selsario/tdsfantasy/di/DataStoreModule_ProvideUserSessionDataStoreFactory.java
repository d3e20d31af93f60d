/*
 * Supplies the Preferences DataStore that holds the user session, built from the application
 * Context and an outside CoroutineScope. get() resolves both providers, the context first and then
 * the scope, and passes them to the static method. That method delegates to
 * DataStoreModule.INSTANCE and rejects a null store.
 */
package com.selsario.tdsfantasy.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Factory for the session DataStore. Each get() builds a new store; the component keeps one.
 */
public final class DataStoreModule_ProvideUserSessionDataStoreFactory implements Factory<DataStore<Preferences>> {
  /**
   * Resolved on every get(); the context is not held between calls.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Resolved after the context on each get() and handed to the module unchanged.
   */
  private final Provider<CoroutineScope> externalScopeProvider;

  public DataStoreModule_ProvideUserSessionDataStoreFactory(Provider<Context> appContextProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    this.appContextProvider = appContextProvider;
    this.externalScopeProvider = externalScopeProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return provideUserSessionDataStore(appContextProvider.get(), externalScopeProvider.get());
  }

  public static DataStoreModule_ProvideUserSessionDataStoreFactory create(
      Provider<Context> appContextProvider, Provider<CoroutineScope> externalScopeProvider) {
    return new DataStoreModule_ProvideUserSessionDataStoreFactory(appContextProvider, externalScopeProvider);
  }

  /**
   * Usable directly when a context and scope are already at hand; the module's result is returned
   * only if it is not null.
   */
  public static DataStore<Preferences> provideUserSessionDataStore(Context appContext,
      CoroutineScope externalScope) {
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideUserSessionDataStore(appContext, externalScope));
  }
}
