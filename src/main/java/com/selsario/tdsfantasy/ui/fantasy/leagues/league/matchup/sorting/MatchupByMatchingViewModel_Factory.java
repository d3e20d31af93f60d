/*
 * Builds MatchupByMatchingViewModel for Dagger from five providers. create() wraps the providers,
 * and get() pulls one value from each and passes them to newInstance(), which calls the
 * constructor. newInstance can also be called directly with dependencies already in hand.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MatchupByMatchingViewModel_Factory implements Factory<MatchupByMatchingViewModel> {
  /**
   * Providers are held instead of values, so each get() asks them again. Whether that yields
   * shared or new objects depends on how they are bound.
   */
  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public MatchupByMatchingViewModel_Factory(Provider<ResourceProvider> resourceProviderProvider,
      Provider<RoundsRepo> roundsRepoProvider,
      Provider<PlayersRepo> playersRepoProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MatchupByMatchingViewModel get() {
    // Every call yields a new view model. The arguments follow the constructor's order: resource
    // provider, rounds, players, session, error handler.
    return newInstance(resourceProviderProvider.get(), roundsRepoProvider.get(), playersRepoProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Gives the same result as the constructor, offered as a static entry point.
   */
  public static MatchupByMatchingViewModel_Factory create(Provider<ResourceProvider> resourceProviderProvider,
      Provider<RoundsRepo> roundsRepoProvider,
      Provider<PlayersRepo> playersRepoProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new MatchupByMatchingViewModel_Factory(resourceProviderProvider, roundsRepoProvider, playersRepoProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Static, so callers that already hold the five dependencies can skip the providers entirely.
   */
  public static MatchupByMatchingViewModel newInstance(ResourceProvider resourceProvider,
      RoundsRepo roundsRepo,
      PlayersRepo playersRepo,
      UserSessionRepository session,
      ErrorHandler errorHandler) {
    return new MatchupByMatchingViewModel(resourceProvider, roundsRepo, playersRepo, session, errorHandler);
  }
}
