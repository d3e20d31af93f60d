/*
 * Dagger factory that supplies the ObjectBox Box for Country rows. Each get() asks
 * boxStoreProvider for the store and delegates to AppDatabaseModule.INSTANCE. The result is not
 * cached in this class.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.Country;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideCountriesBox$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Box<Country>> {
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideCountriesBox$afl_fantasy_3_100_73_813_releaseFactory(Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<Country> get() {
    // The provider is consulted on every call, so whatever scope the BoxStore binding has decides
    // whether the same store is reused.
    return provideCountriesBox$afl_fantasy_3_100_73_813_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvideCountriesBox$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideCountriesBox$afl_fantasy_3_100_73_813_releaseFactory(boxStoreProvider);
  }

  public static Box<Country> provideCountriesBox$afl_fantasy_3_100_73_813_release(BoxStore boxStore) {
    // A null return from the module method fails right here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideCountriesBox$afl_fantasy_3_100_73_813_release(boxStore));
  }
}
