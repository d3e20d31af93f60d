/*
 * Dagger factory that supplies the ObjectBox Box for DraftLadderEntity. Each get() resolves the
 * BoxStore from boxStoreProvider and delegates to AppDatabaseModule.INSTANCE. The static provide
 * method lets callers skip the Provider wrapper when they already hold a store.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideDraftLadderBox$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Box<DraftLadderEntity>> {
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideDraftLadderBox$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<DraftLadderEntity> get() {
    // No result is stored, so repeated calls repeat the module call.
    return provideDraftLadderBox$afl_fantasy_3_100_73_813_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvideDraftLadderBox$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideDraftLadderBox$afl_fantasy_3_100_73_813_releaseFactory(boxStoreProvider);
  }

  public static Box<DraftLadderEntity> provideDraftLadderBox$afl_fantasy_3_100_73_813_release(
      BoxStore boxStore) {
    // The module must not return null; if it does, a NullPointerException is thrown instead of a
    // null being injected.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideDraftLadderBox$afl_fantasy_3_100_73_813_release(boxStore));
  }
}
