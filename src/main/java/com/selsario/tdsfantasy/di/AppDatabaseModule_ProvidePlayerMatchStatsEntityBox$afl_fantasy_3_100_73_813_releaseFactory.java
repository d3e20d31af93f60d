/*
 * Supplies the Box for PlayerMatchStatsEntity records, built from the shared BoxStore. The factory
 * is made once through create(); each get() resolves the BoxStore provider and passes the store to
 * the static provide method. That method defers to AppDatabaseModule.INSTANCE and returns the box,
 * turning a null into an immediate NullPointerException. The static method needs only a BoxStore,
 * so it can run without the factory.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.entities.PlayerMatchStatsEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

/**
 * Factory for the PlayerMatchStatsEntity box. It wraps the module method with a null check and nothing more.
 */
public final class AppDatabaseModule_ProvidePlayerMatchStatsEntityBox$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Box<PlayerMatchStatsEntity>> {
  /**
   * Resolved lazily on each get(), so building this factory does not open or touch the store.
   */
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvidePlayerMatchStatsEntityBox$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * A fresh provider lookup and module call happen on every get(). Any singleton behaviour lives
   * in the provider.
   */
  @Override
  public Box<PlayerMatchStatsEntity> get() {
    return providePlayerMatchStatsEntityBox$afl_fantasy_3_100_73_813_release(boxStoreProvider.get());
  }

  /**
   * Always makes a new factory object, with no logic beyond storing the provider.
   */
  public static AppDatabaseModule_ProvidePlayerMatchStatsEntityBox$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvidePlayerMatchStatsEntityBox$afl_fantasy_3_100_73_813_releaseFactory(boxStoreProvider);
  }

  /**
   * A null from the module is turned into an immediate NullPointerException instead of a later
   * failure.
   */
  public static Box<PlayerMatchStatsEntity> providePlayerMatchStatsEntityBox$afl_fantasy_3_100_73_813_release(
      BoxStore boxStore) {
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.providePlayerMatchStatsEntityBox$afl_fantasy_3_100_73_813_release(boxStore));
  }
}
