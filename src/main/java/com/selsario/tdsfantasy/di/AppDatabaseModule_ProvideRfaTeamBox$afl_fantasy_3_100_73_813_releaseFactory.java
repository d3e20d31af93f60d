/*
 * Provides a Box<RfaTeamEntity>: each get resolves a BoxStore through the provider, delegates to
 * the AppDatabaseModule singleton and rejects a null result.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.entities.draft.RfaTeamEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideRfaTeamBox$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Box<RfaTeamEntity>> {
  /**
   * Lazy handle to the store; it is resolved inside get, not at construction.
   */
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideRfaTeamBox$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * Keeps no Box, so every call repeats the provider lookup and the module call.
   */
  @Override
  public Box<RfaTeamEntity> get() {
    return provideRfaTeamBox$afl_fantasy_3_100_73_813_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvideRfaTeamBox$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideRfaTeamBox$afl_fantasy_3_100_73_813_releaseFactory(boxStoreProvider);
  }

  /**
   * Static form usable with a store already in hand; a null return from the module throws
   * NullPointerException.
   */
  public static Box<RfaTeamEntity> provideRfaTeamBox$afl_fantasy_3_100_73_813_release(
      BoxStore boxStore) {
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideRfaTeamBox$afl_fantasy_3_100_73_813_release(boxStore));
  }
}
