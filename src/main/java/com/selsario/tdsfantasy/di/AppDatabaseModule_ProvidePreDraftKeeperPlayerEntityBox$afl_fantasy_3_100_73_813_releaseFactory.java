/*
 * Produces a Box<PreDraftKeeperPlayerEntity> by resolving a BoxStore through the injected provider
 * and passing it to the AppDatabaseModule singleton, with a null check on what comes back.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftKeeperPlayerEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvidePreDraftKeeperPlayerEntityBox$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Box<PreDraftKeeperPlayerEntity>> {
  /**
   * Not resolved at construction time; the store is requested only inside get.
   */
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvidePreDraftKeeperPlayerEntityBox$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * Each call queries the provider and the module again, because this factory holds no Box of its
   * own.
   */
  @Override
  public Box<PreDraftKeeperPlayerEntity> get() {
    return providePreDraftKeeperPlayerEntityBox$afl_fantasy_3_100_73_813_release(boxStoreProvider.get());
  }

  /**
   * Gives the same result as calling the constructor, as a static entry point.
   */
  public static AppDatabaseModule_ProvidePreDraftKeeperPlayerEntityBox$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvidePreDraftKeeperPlayerEntityBox$afl_fantasy_3_100_73_813_releaseFactory(boxStoreProvider);
  }

  /**
   * Throws NullPointerException instead of passing on a null Box when the module method returns
   * null.
   */
  public static Box<PreDraftKeeperPlayerEntity> providePreDraftKeeperPlayerEntityBox$afl_fantasy_3_100_73_813_release(
      BoxStore boxStore) {
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.providePreDraftKeeperPlayerEntityBox$afl_fantasy_3_100_73_813_release(boxStore));
  }
}
