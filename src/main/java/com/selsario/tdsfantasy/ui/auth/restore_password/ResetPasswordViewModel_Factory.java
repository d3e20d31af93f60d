/*
 * Builds ResetPasswordViewModel objects for Dagger from five providers. The constructor, or
 * create(), stores the providers once. Each get() then asks every provider for its current value
 * and passes the five results to newInstance(), which calls the view model constructor. So one
 * factory can produce many view models.
 */
package com.selsario.tdsfantasy.ui.auth.restore_password;

import com.selsario.tdsfantasy.data.network.Api;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  /**
   * The factory keeps providers instead of resolved values, so each get() resolves its
   * dependencies again. Whether a provider returns a shared or a new object depends on its own
   * binding.
   */
  private final Provider<Api> apiProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<ClassicTeamRepo> classicTeamRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ResetPasswordViewModel_Factory(Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.resourceProvider = resourceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.classicTeamRepoProvider = classicTeamRepoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // The providers are read in the same order as newInstance() takes its parameters: API,
    // resources, shared prefs, team repo, error handler. All five types differ, so putting them in
    // the wrong order would not compile.
    return newInstance(apiProvider.get(), resourceProvider.get(), sharedPrefsProvider.get(), classicTeamRepoProvider.get(), errorHandlerProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ResetPasswordViewModel_Factory(apiProvider, resourceProvider, sharedPrefsProvider, classicTeamRepoProvider, errorHandlerProvider);
  }

  /**
   * Being static, this lets code that already holds the plain dependencies build the view model
   * without any providers.
   */
  public static ResetPasswordViewModel newInstance(Api api, ResourceProvider resourceProvider,
      SharedPrefsProvider sharedPrefs, ClassicTeamRepo classicTeamRepo,
      ErrorHandler errorHandler) {
    return new ResetPasswordViewModel(api, resourceProvider, sharedPrefs, classicTeamRepo, errorHandler);
  }
}
