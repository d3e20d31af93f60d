/*
 * Dagger factory that supplies the ObjectBox Box for DraftFreeAgentEntity. get() resolves the
 * BoxStore from its provider on each call and passes it to AppDatabaseModule.INSTANCE, with a null
 * check on the result.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.entities.draft.DraftFreeAgentEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideDraftFreeAgentBox$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Box<DraftFreeAgentEntity>> {
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideDraftFreeAgentBox$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<DraftFreeAgentEntity> get() {
    // The store lookup is deferred to this call, so creating the factory does not open the
    // database.
    return provideDraftFreeAgentBox$afl_fantasy_3_100_73_813_release(boxStoreProvider.get());
  }

  /**
   * Static entry point for wiring; it wraps the provider without resolving it.
   */
  public static AppDatabaseModule_ProvideDraftFreeAgentBox$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideDraftFreeAgentBox$afl_fantasy_3_100_73_813_releaseFactory(boxStoreProvider);
  }

  public static Box<DraftFreeAgentEntity> provideDraftFreeAgentBox$afl_fantasy_3_100_73_813_release(
      BoxStore boxStore) {
    // A null result from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideDraftFreeAgentBox$afl_fantasy_3_100_73_813_release(boxStore));
  }
}
