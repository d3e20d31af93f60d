/*
 * Dagger factory that supplies the ObjectBox Box for DraftLadderPlayerEntity. get() obtains the
 * BoxStore from its provider on every call, passes it to AppDatabaseModule.INSTANCE and
 * null-checks the result.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderPlayerEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideDraftLadderPlayerBox$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Box<DraftLadderPlayerEntity>> {
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideDraftLadderPlayerBox$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<DraftLadderPlayerEntity> get() {
    // The provider is asked each time, so scoping of the store binding, not this class, decides
    // whether stores are shared.
    return provideDraftLadderPlayerBox$afl_fantasy_3_100_73_813_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvideDraftLadderPlayerBox$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    // Builds a factory around an unresolved provider; nothing is created until get() runs.
    return new AppDatabaseModule_ProvideDraftLadderPlayerBox$afl_fantasy_3_100_73_813_releaseFactory(boxStoreProvider);
  }

  public static Box<DraftLadderPlayerEntity> provideDraftLadderPlayerBox$afl_fantasy_3_100_73_813_release(
      BoxStore boxStore) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideDraftLadderPlayerBox$afl_fantasy_3_100_73_813_release(boxStore));
  }
}
