/*
 * Builds DashboardViewModel instances for Dagger's dependency graph. The factory holds eight
 * javax.inject Providers, one for each constructor dependency, and calls none of them when it is
 * constructed. Each get() call asks every provider for a value, in the order of the
 * DashboardViewModel constructor parameters, and passes the values to newInstance. newInstance
 * calls that constructor, so every get() returns a new view model. The static create and
 * newInstance methods offer the same two steps to callers that have no factory yet.
 */
package com.selsario.tdsfantasy.ui.dashboard.dashboard;

import com.selsario.tdsfantasy.data.network.APIClassic;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RepositoryManager;
import com.selsario.tdsfantasy.ui.auth.settings.CreateAccountObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  /**
   * Each provider is held unresolved, and whatever supplied it decides what it returns and whether
   * that value is shared.
   */
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CreateAccountObservable> accountProvider;

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<ClassicTeamRepo> classicTeamRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public DashboardViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<SharedPrefsProvider> prefsProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CreateAccountObservable> accountProvider, Provider<APIClassic> apiClassicProvider,
      Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Stores the providers as given without null checks, so a null provider only fails when get()
    // first runs.
    this.playersRepoProvider = playersRepoProvider;
    this.prefsProvider = prefsProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.resourceProvider = resourceProvider;
    this.accountProvider = accountProvider;
    this.apiClassicProvider = apiClassicProvider;
    this.classicTeamRepoProvider = classicTeamRepoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order. An
    // exception from any provider stops the call before the constructor runs.
    return newInstance(playersRepoProvider.get(), prefsProvider.get(), repositoryManagerProvider.get(), resourceProvider.get(), accountProvider.get(), apiClassicProvider.get(), classicTeamRepoProvider.get(), errorHandlerProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<SharedPrefsProvider> prefsProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CreateAccountObservable> accountProvider, Provider<APIClassic> apiClassicProvider,
      Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Has the same effect as the constructor, and no provider is called here.
    return new DashboardViewModel_Factory(playersRepoProvider, prefsProvider, repositoryManagerProvider, resourceProvider, accountProvider, apiClassicProvider, classicTeamRepoProvider, errorHandlerProvider);
  }

  public static DashboardViewModel newInstance(PlayersRepo playersRepo,
      SharedPrefsProvider prefs, RepositoryManager repositoryManager, ResourceProvider resourceProvider,
      CreateAccountObservable account, APIClassic apiClassic, ClassicTeamRepo classicTeamRepo,
      ErrorHandler errorHandler) {
    // Takes instances that are already resolved and skips the providers, passing the instances
    // straight to the constructor in the same order.
    return new DashboardViewModel(playersRepo, prefs, repositoryManager, resourceProvider, account, apiClassic, classicTeamRepo, errorHandler);
  }
}
