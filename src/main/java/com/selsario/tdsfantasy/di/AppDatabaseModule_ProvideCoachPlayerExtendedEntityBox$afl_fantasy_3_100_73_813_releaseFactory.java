/*
 * Dagger factory that supplies the ObjectBox Box for CoachPlayerExtendedEntity. Each get() pulls a
 * BoxStore from the injected provider and passes it to AppDatabaseModule.INSTANCE. This class
 * keeps no cached Box, so any scoping has to be applied outside this class.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.entities.CoachPlayerExtendedEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideCoachPlayerExtendedEntityBox$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Box<CoachPlayerExtendedEntity>> {
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideCoachPlayerExtendedEntityBox$afl_fantasy_3_100_73_813_releaseFactory(Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<CoachPlayerExtendedEntity> get() {
    // Resolves the store lazily on each call, so the BoxStore is built only when a Box is first
    // requested.
    return provideCoachPlayerExtendedEntityBox$afl_fantasy_3_100_73_813_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvideCoachPlayerExtendedEntityBox$afl_fantasy_3_100_73_813_releaseFactory create(Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideCoachPlayerExtendedEntityBox$afl_fantasy_3_100_73_813_releaseFactory(boxStoreProvider);
  }

  public static Box<CoachPlayerExtendedEntity> provideCoachPlayerExtendedEntityBox$afl_fantasy_3_100_73_813_release(
      BoxStore boxStore) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, rather
    // than handing null to the injection site.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideCoachPlayerExtendedEntityBox$afl_fantasy_3_100_73_813_release(boxStore));
  }
}
