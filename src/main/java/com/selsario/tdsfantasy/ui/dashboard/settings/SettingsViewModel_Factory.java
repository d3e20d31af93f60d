/*
 * Builds SettingsViewModel objects for Dagger from providers for shared prefs, the classic team
 * repo and the error handler. The providers are stored when the factory is built. Each get()
 * resolves all three again and passes them to newInstance(), which calls the view model
 * constructor, so each call returns a new view model.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<ClassicTeamRepo> classicTeamRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public SettingsViewModel_Factory(Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.classicTeamRepoProvider = classicTeamRepoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The providers are read in constructor order: shared prefs, team repo, error handler. The
    // three types differ, so a misordered call would not compile.
    return newInstance(sharedPrefsProvider.get(), classicTeamRepoProvider.get(), errorHandlerProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SettingsViewModel_Factory(sharedPrefsProvider, classicTeamRepoProvider, errorHandlerProvider);
  }

  /**
   * Being static, this lets code that already holds the plain dependencies build the view model
   * without any providers.
   */
  public static SettingsViewModel newInstance(SharedPrefsProvider sharedPrefs,
      ClassicTeamRepo classicTeamRepo, ErrorHandler errorHandler) {
    return new SettingsViewModel(sharedPrefs, classicTeamRepo, errorHandler);
  }
}
