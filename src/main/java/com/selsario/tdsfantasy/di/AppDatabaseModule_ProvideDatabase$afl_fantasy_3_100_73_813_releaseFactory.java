/*
 * Dagger factory for the app's BoxStore, built by AppDatabaseModule.INSTANCE from a Context and a
 * SharedPrefsProvider. Both dependencies are resolved from their providers when get() runs, not at
 * construction time. The Box factories in this package depend on the store this class supplies.
 */
package com.selsario.tdsfantasy.di;

import android.content.Context;

import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideDatabase$afl_fantasy_3_100_73_813_releaseFactory implements Factory<BoxStore> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  public AppDatabaseModule_ProvideDatabase$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<Context> contextProvider, Provider<SharedPrefsProvider> prefsProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public BoxStore get() {
    // Context is resolved before the prefs, and each call builds whatever the module returns; this
    // class adds no caching.
    return provideDatabase$afl_fantasy_3_100_73_813_release(contextProvider.get(), prefsProvider.get());
  }

  public static AppDatabaseModule_ProvideDatabase$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<Context> contextProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return new AppDatabaseModule_ProvideDatabase$afl_fantasy_3_100_73_813_releaseFactory(contextProvider, prefsProvider);
  }

  public static BoxStore provideDatabase$afl_fantasy_3_100_73_813_release(Context context,
      SharedPrefsProvider prefs) {
    // Throws a NullPointerException if the module yields null, so consumers never receive a null
    // store.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideDatabase$afl_fantasy_3_100_73_813_release(context, prefs));
  }
}
