/*
 * Creates SettingsViewModel objects from three providers: shared preferences access, the classic
 * team repository and the error handler. get() resolves each provider once per call and forwards
 * the results to newInstance, which invokes the constructor, so every get() returns a new view
 * model. create() wraps a given set of providers in a new factory and resolves nothing itself.
 */
package com.selsario.tdsfantasy.ui.auth.settings;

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
    return newInstance(sharedPrefsProvider.get(), classicTeamRepoProvider.get(), errorHandlerProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SettingsViewModel_Factory(sharedPrefsProvider, classicTeamRepoProvider, errorHandlerProvider);
  }

  /**
   * Argument order here must match the SettingsViewModel constructor; the three types differ, so a
   * mismatch fails at compile time.
   */
  public static SettingsViewModel newInstance(SharedPrefsProvider sharedPrefsProvider,
      ClassicTeamRepo classicTeamRepo, ErrorHandler errorHandler) {
    return new SettingsViewModel(sharedPrefsProvider, classicTeamRepo, errorHandler);
  }
}
