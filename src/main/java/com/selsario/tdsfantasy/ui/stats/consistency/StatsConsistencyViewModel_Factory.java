/*
 * Creates StatsConsistencyViewModel from four providers: players repository, resources, user
 * session repository and error handler, with no rounds repository in this set. get() resolves all
 * four and delegates to newInstance, so each call yields a separate view model. The static create
 * mirrors the constructor for callers that prefer a factory method.
 */
package com.selsario.tdsfantasy.ui.stats.consistency;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsConsistencyViewModel_Factory implements Factory<StatsConsistencyViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public StatsConsistencyViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public StatsConsistencyViewModel get() {
    // The providers are looked up here on every call, not once when the factory is built. Whatever
    // each provider returns at call time is what the new view model receives.
    return newInstance(playersRepoProvider.get(), resourceProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static StatsConsistencyViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new StatsConsistencyViewModel_Factory(playersRepoProvider, resourceProvider, sessionProvider, errorHandlerProvider);
  }

  public static StatsConsistencyViewModel newInstance(PlayersRepo playersRepo,
      ResourceProvider resourceProvider, UserSessionRepository sessionRepo,
      ErrorHandler errorHandler) {
    // The only direct call to the view model constructor in this class; its argument order must
    // stay in step with that constructor.
    return new StatsConsistencyViewModel(playersRepo, resourceProvider, sessionRepo, errorHandler);
  }
}
