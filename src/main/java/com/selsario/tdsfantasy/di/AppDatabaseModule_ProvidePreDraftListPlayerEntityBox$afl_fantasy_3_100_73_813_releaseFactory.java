/*
 * Hands out a Box<PreDraftListPlayerEntity>: each get pulls a BoxStore from the provider and
 * passes it to the AppDatabaseModule singleton, and a null Box stops with an exception.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftListPlayerEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvidePreDraftListPlayerEntityBox$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Box<PreDraftListPlayerEntity>> {
  /**
   * Only the provider is stored; no BoxStore is looked up until get is called.
   */
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvidePreDraftListPlayerEntityBox$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * Nothing is cached here, so repeated calls repeat both the provider lookup and the module call.
   */
  @Override
  public Box<PreDraftListPlayerEntity> get() {
    return providePreDraftListPlayerEntityBox$afl_fantasy_3_100_73_813_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvidePreDraftListPlayerEntityBox$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvidePreDraftListPlayerEntityBox$afl_fantasy_3_100_73_813_releaseFactory(boxStoreProvider);
  }

  /**
   * Static and stateless, so it can be called directly with an existing store; a null return from
   * the module raises NullPointerException.
   */
  public static Box<PreDraftListPlayerEntity> providePreDraftListPlayerEntityBox$afl_fantasy_3_100_73_813_release(
      BoxStore boxStore) {
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.providePreDraftListPlayerEntityBox$afl_fantasy_3_100_73_813_release(boxStore));
  }
}
