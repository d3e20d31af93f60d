/*
 * Yields a Box<PreDraftTeamEntity> by asking the BoxStore provider for a store at call time and
 * delegating to the AppDatabaseModule singleton, then checking the result for null.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftTeamEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvidePreDraftTeamEntityBox$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Box<PreDraftTeamEntity>> {
  /**
   * Deferred source of the store; it is read on each get, never in the constructor.
   */
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvidePreDraftTeamEntityBox$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * Calls the provider and the module anew on each invocation, since this factory keeps no state
   * beyond the provider.
   */
  @Override
  public Box<PreDraftTeamEntity> get() {
    return providePreDraftTeamEntityBox$afl_fantasy_3_100_73_813_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvidePreDraftTeamEntityBox$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvidePreDraftTeamEntityBox$afl_fantasy_3_100_73_813_releaseFactory(boxStoreProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, which throws NullPointerException rather
   * than return a null Box.
   */
  public static Box<PreDraftTeamEntity> providePreDraftTeamEntityBox$afl_fantasy_3_100_73_813_release(
      BoxStore boxStore) {
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.providePreDraftTeamEntityBox$afl_fantasy_3_100_73_813_release(boxStore));
  }
}
