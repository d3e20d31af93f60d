/*
 * Supplies a Box<SquadEntity>: get pulls a BoxStore from the provider, passes it to the
 * AppDatabaseModule singleton and refuses a null Box.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.entities.SquadEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideSquadsBox$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Box<SquadEntity>> {
  /**
   * Stored unresolved, so no BoxStore is needed until a Box is actually requested.
   */
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideSquadsBox$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * Queries the provider and the module again on every call; this factory holds nothing between
   * calls.
   */
  @Override
  public Box<SquadEntity> get() {
    return provideSquadsBox$afl_fantasy_3_100_73_813_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvideSquadsBox$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideSquadsBox$afl_fantasy_3_100_73_813_releaseFactory(boxStoreProvider);
  }

  /**
   * Callable directly with a store; throws NullPointerException if the module returns null.
   */
  public static Box<SquadEntity> provideSquadsBox$afl_fantasy_3_100_73_813_release(
      BoxStore boxStore) {
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideSquadsBox$afl_fantasy_3_100_73_813_release(boxStore));
  }
}
