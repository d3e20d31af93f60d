/*
 * Dagger factory that supplies the ObjectBox Box for DraftLadderScoringPlayersEntity. Each get()
 * resolves the BoxStore through boxStoreProvider and delegates to AppDatabaseModule.INSTANCE. A
 * null from the module is rejected before anything is injected.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderScoringPlayersEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideDraftLadderScoringPlayersBox$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Box<DraftLadderScoringPlayersEntity>> {
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideDraftLadderScoringPlayersBox$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<DraftLadderScoringPlayersEntity> get() {
    // The lookup happens per call, and this class keeps no cached Box between calls.
    return provideDraftLadderScoringPlayersBox$afl_fantasy_3_100_73_813_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvideDraftLadderScoringPlayersBox$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    // The provider is stored unresolved, so building the graph does not touch the database.
    return new AppDatabaseModule_ProvideDraftLadderScoringPlayersBox$afl_fantasy_3_100_73_813_releaseFactory(boxStoreProvider);
  }

  public static Box<DraftLadderScoringPlayersEntity> provideDraftLadderScoringPlayersBox$afl_fantasy_3_100_73_813_release(
      BoxStore boxStore) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideDraftLadderScoringPlayersBox$afl_fantasy_3_100_73_813_release(boxStore));
  }
}
