/*
 * Provides the Box that stores LiveDraftTeamEntity objects, built from a BoxStore resolved at
 * request time. The graph obtains the factory once from create(); each get() fetches the store and
 * passes it to the static provide method. That method delegates to AppDatabaseModule.INSTANCE and
 * returns the box, raising NullPointerException on a null result. Whether callers share one box is
 * decided by the module and the provider.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftTeamEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

/**
 * Factory for the LiveDraftTeamEntity box. It wraps the module method with a null check and nothing more.
 */
public final class AppDatabaseModule_ProvideLiveDraftTeamEntityBox$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Box<LiveDraftTeamEntity>> {
  /**
   * Holds the route to the BoxStore instead of the store itself, so the store is looked up on each
   * get().
   */
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideLiveDraftTeamEntityBox$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * A fresh provider lookup and module call happen on every get(). Any singleton behaviour lives
   * in the provider.
   */
  @Override
  public Box<LiveDraftTeamEntity> get() {
    return provideLiveDraftTeamEntityBox$afl_fantasy_3_100_73_813_release(boxStoreProvider.get());
  }

  /**
   * Builds a new factory around the given provider on every call; the factory itself is not
   * shared.
   */
  public static AppDatabaseModule_ProvideLiveDraftTeamEntityBox$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideLiveDraftTeamEntityBox$afl_fantasy_3_100_73_813_releaseFactory(boxStoreProvider);
  }

  /**
   * A null from the module is turned into an immediate NullPointerException instead of a later
   * failure.
   */
  public static Box<LiveDraftTeamEntity> provideLiveDraftTeamEntityBox$afl_fantasy_3_100_73_813_release(
      BoxStore boxStore) {
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideLiveDraftTeamEntityBox$afl_fantasy_3_100_73_813_release(boxStore));
  }
}
