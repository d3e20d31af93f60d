/*
 * Produces StatsFormViewModel from the same four dependency types as the consistency screen:
 * players repository, resources, user session repository and error handler. The constructor stores
 * the providers, get() resolves each one and delegates to newInstance, and newInstance calls the
 * view model constructor directly.
 */
package com.selsario.tdsfantasy.ui.stats.form;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsFormViewModel_Factory implements Factory<StatsFormViewModel> {
  /**
   * Kept as a provider so the repository is fetched on each get() call rather than captured once.
   */
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public StatsFormViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public StatsFormViewModel get() {
    return newInstance(playersRepoProvider.get(), resourceProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Does the same as calling the constructor, and its parameters appear in the same order as those
   * of newInstance, so the two stay interchangeable.
   */
  public static StatsFormViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new StatsFormViewModel_Factory(playersRepoProvider, resourceProvider, sessionProvider, errorHandlerProvider);
  }

  public static StatsFormViewModel newInstance(PlayersRepo playersRepo,
      ResourceProvider resourceProvider, UserSessionRepository sessionRepo,
      ErrorHandler errorHandler) {
    return new StatsFormViewModel(playersRepo, resourceProvider, sessionRepo, errorHandler);
  }
}
