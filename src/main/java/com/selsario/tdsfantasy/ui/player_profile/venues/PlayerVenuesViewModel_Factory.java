/*
 * Produces PlayerVenuesViewModel objects from five providers covering players, rounds, venues, the
 * user session and error handling. The constructor and create only capture the providers, so no
 * repository is built while the factory is set up. Each get() resolves all five and passes them
 * through newInstance to the view model constructor.
 */
package com.selsario.tdsfantasy.ui.player_profile.venues;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;
import com.selsario.tdsfantasy.data.repos.VenuesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerVenuesViewModel_Factory implements Factory<PlayerVenuesViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<VenuesRepo> venuesRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * All five providers are stored as final fields, so the set of dependencies is fixed for the
   * factory's lifetime.
   */
  public PlayerVenuesViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<VenuesRepo> venuesRepoProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.venuesRepoProvider = venuesRepoProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PlayerVenuesViewModel get() {
    // Five provider lookups happen per call, in the order players, rounds, venues, session, error
    // handler; a fresh view model is returned each time.
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), venuesRepoProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static PlayerVenuesViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<VenuesRepo> venuesRepoProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PlayerVenuesViewModel_Factory(playersRepoProvider, roundsRepoProvider, venuesRepoProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold the five dependencies.
   */
  public static PlayerVenuesViewModel newInstance(PlayersRepo playersRepo, RoundsRepo roundsRepo,
      VenuesRepo venuesRepo, UserSessionRepository session, ErrorHandler errorHandler) {
    return new PlayerVenuesViewModel(playersRepo, roundsRepo, venuesRepo, session, errorHandler);
  }
}
