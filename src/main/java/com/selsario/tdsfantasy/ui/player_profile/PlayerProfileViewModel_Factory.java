/*
 * Supplies PlayerProfileViewModel instances through Dagger's Factory interface. Six providers are
 * captured once, at construction or via create. Each get() resolves all six in constructor order
 * and forwards the values to newInstance. The providers are only read, so the factory never
 * changes after it is built.
 */
package com.selsario.tdsfantasy.ui.player_profile;

import com.selsario.tdsfantasy.data.network.APIStats;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerProfileViewModel_Factory implements Factory<PlayerProfileViewModel> {
  // Resolved lazily in get; holding the Provider rather than the repo itself defers the lookup
  // until a view model is actually requested.
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  private final Provider<APIStats> apiStatsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PlayerProfileViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider, Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<APIStats> apiStatsProvider, Provider<ErrorHandler> errorHandlerProvider) {
    // Assignment only: no provider is invoked here, so creating the factory has no side effects on
    // the repos or the network stats source.
    this.playersRepoProvider = playersRepoProvider;
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.apiStatsProvider = apiStatsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PlayerProfileViewModel get() {
    // Six get() calls happen per view model, in the argument order shown, and a fresh
    // PlayerProfileViewModel results each time because newInstance always uses new.
    return newInstance(playersRepoProvider.get(), sessionProvider.get(), resourceProvider.get(), roundsRepositoryProvider.get(), apiStatsProvider.get(), errorHandlerProvider.get());
  }

  public static PlayerProfileViewModel_Factory create(
      Provider<PlayersRepo> playersRepoProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepositoryProvider, Provider<APIStats> apiStatsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Static counterpart of the constructor with the same parameter order. Every parameter type is
    // distinct, so a mismatch is caught at compile time.
    return new PlayerProfileViewModel_Factory(playersRepoProvider, sessionProvider, resourceProvider, roundsRepositoryProvider, apiStatsProvider, errorHandlerProvider);
  }

  public static PlayerProfileViewModel newInstance(PlayersRepo playersRepo,
      UserSessionRepository userSessionRepository, ResourceProvider resourceProvider,
      RoundsRepo roundsRepository, APIStats apiStats, ErrorHandler errorHandler) {
    // Direct construction path that skips the providers; it is the only place in the file that
    // names the PlayerProfileViewModel constructor.
    return new PlayerProfileViewModel(playersRepo, userSessionRepository, resourceProvider, roundsRepository, apiStats, errorHandler);
  }
}
