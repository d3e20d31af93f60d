/*
 * Produces PlayerOpponentViewModel instances for Dagger from five providers, covering players,
 * rounds, squads, user session and error handling. The providers are captured by the constructor
 * or create. Each get() resolves them left to right and passes the results to newInstance, so
 * every request constructs a separate view model.
 */
package com.selsario.tdsfantasy.ui.player_profile.opponent;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.SquadsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerOpponentViewModel_Factory implements Factory<PlayerOpponentViewModel> {
  // No provider is called until get, which keeps factory creation free of repo access.
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<SquadsRepo> squadsRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PlayerOpponentViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<SquadsRepo> squadsRepoProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Plain field assignment; null providers are not rejected here and would throw only when get
    // dereferences them.
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.squadsRepoProvider = squadsRepoProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PlayerOpponentViewModel get() {
    // Five provider lookups per call, in constructor order, then a new view model; a failure in
    // any lookup means no view model is returned.
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), squadsRepoProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static PlayerOpponentViewModel_Factory create(
      Provider<PlayersRepo> playersRepoProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<SquadsRepo> squadsRepoProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Mirrors the constructor's parameter order exactly. The types are all distinct, so a swapped
    // argument would not compile.
    return new PlayerOpponentViewModel_Factory(playersRepoProvider, roundsRepoProvider, squadsRepoProvider, sessionProvider, errorHandlerProvider);
  }

  public static PlayerOpponentViewModel newInstance(PlayersRepo playersRepo, RoundsRepo roundsRepo,
      SquadsRepo squadsRepo, UserSessionRepository userSessionRepository,
      ErrorHandler errorHandler) {
    // The one spot that invokes the PlayerOpponentViewModel constructor, shared by get and by
    // callers holding the dependencies directly.
    return new PlayerOpponentViewModel(playersRepo, roundsRepo, squadsRepo, userSessionRepository, errorHandler);
  }
}
