/*
 * Supplies a Box<PubNubHistoryEntity>: get fetches a BoxStore from the provider, passes it to the
 * AppDatabaseModule singleton and checks that the returned Box is not null.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvidePubNubHistoryEntityBox$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Box<PubNubHistoryEntity>> {
  /**
   * Held lazily; the BoxStore is obtained only when a Box is requested.
   */
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvidePubNubHistoryEntityBox$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * Does no caching, so every call goes through the provider and the module again.
   */
  @Override
  public Box<PubNubHistoryEntity> get() {
    return providePubNubHistoryEntityBox$afl_fantasy_3_100_73_813_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvidePubNubHistoryEntityBox$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvidePubNubHistoryEntityBox$afl_fantasy_3_100_73_813_releaseFactory(boxStoreProvider);
  }

  /**
   * Callable without a factory instance; a null from the module method surfaces as
   * NullPointerException.
   */
  public static Box<PubNubHistoryEntity> providePubNubHistoryEntityBox$afl_fantasy_3_100_73_813_release(
      BoxStore boxStore) {
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.providePubNubHistoryEntityBox$afl_fantasy_3_100_73_813_release(boxStore));
  }
}
