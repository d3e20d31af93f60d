/*
 * Gives out a Box<RfaRequestEntity> by taking a BoxStore from the injected provider at request
 * time and handing it to the AppDatabaseModule singleton, then checking for null.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.entities.draft.RfaRequestEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideRfaRequestBox$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Box<RfaRequestEntity>> {
  /**
   * Only the provider is stored, so building the factory never touches the database store.
   */
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideRfaRequestBox$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * The provider and the module are consulted on every call; no Box is kept between calls.
   */
  @Override
  public Box<RfaRequestEntity> get() {
    return provideRfaRequestBox$afl_fantasy_3_100_73_813_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvideRfaRequestBox$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideRfaRequestBox$afl_fantasy_3_100_73_813_releaseFactory(boxStoreProvider);
  }

  /**
   * Fails with NullPointerException when the module method returns null, instead of letting a null
   * Box reach the caller.
   */
  public static Box<RfaRequestEntity> provideRfaRequestBox$afl_fantasy_3_100_73_813_release(
      BoxStore boxStore) {
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideRfaRequestBox$afl_fantasy_3_100_73_813_release(boxStore));
  }
}
