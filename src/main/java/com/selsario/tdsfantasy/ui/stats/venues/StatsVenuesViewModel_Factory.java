/*
 * Creates StatsVenuesViewModel objects for Dagger by taking one object from each of four providers
 * (players repo, rounds repo, resources, session) and handing them to the view model constructor
 * through newInstance. Unlike the predictor's factory, it takes no error handler. The static
 * create method wraps the providers, and newInstance accepts objects that are already resolved.
 */
package com.selsario.tdsfantasy.ui.stats.venues;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsVenuesViewModel_Factory implements Factory<StatsVenuesViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public StatsVenuesViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public StatsVenuesViewModel get() {
    // Each call asks every provider again and builds a fresh view model, so the scope of each
    // provider decides whether repos are shared between view models.
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), resourceProvider.get(), sessionProvider.get());
  }

  public static StatsVenuesViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider) {
    return new StatsVenuesViewModel_Factory(playersRepoProvider, roundsRepoProvider, resourceProvider, sessionProvider);
  }

  public static StatsVenuesViewModel newInstance(PlayersRepo playersRepo, RoundsRepo roundsRepo,
      ResourceProvider resourceProvider, UserSessionRepository sessionManager) {
    return new StatsVenuesViewModel(playersRepo, roundsRepo, resourceProvider, sessionManager);
  }
}
