/*
 * Supplies a Box<PlayerStatsEntity> on demand: get takes a BoxStore from the injected provider,
 * hands it to the AppDatabaseModule singleton and refuses a null result.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvidePlayerStatsEntityBox$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Box<PlayerStatsEntity>> {
  /**
   * Kept as a provider rather than a store, so the BoxStore is fetched only when get runs, not
   * when the factory is built.
   */
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvidePlayerStatsEntityBox$afl_fantasy_3_100_73_813_releaseFactory(Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * Asks the provider for a store on every call and keeps nothing, so whether callers share one
   * Box depends on the provider and the module.
   */
  @Override
  public Box<PlayerStatsEntity> get() {
    return providePlayerStatsEntityBox$afl_fantasy_3_100_73_813_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvidePlayerStatsEntityBox$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvidePlayerStatsEntityBox$afl_fantasy_3_100_73_813_releaseFactory(boxStoreProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so
   * callers never receive a null Box.
   */
  public static Box<PlayerStatsEntity> providePlayerStatsEntityBox$afl_fantasy_3_100_73_813_release(
      BoxStore boxStore) {
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.providePlayerStatsEntityBox$afl_fantasy_3_100_73_813_release(boxStore));
  }
}
