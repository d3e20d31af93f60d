/*
 * Supplies LeagueTeamViewModel instances through Dagger's Factory interface from seven providers:
 * resources, rounds, the classic API, players, snackbars, the user session and error handling. The
 * providers are stored untouched at construction, so none of them is resolved until get() runs.
 * Each get() resolves all seven in field order and passes them by position to newInstance(), which
 * forwards them unchanged to the view model constructor.
 */
package com.selsario.tdsfantasy.ui.fantasy.league_team;

import com.selsario.tdsfantasy.data.network.APIClassic;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SnackbarProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueTeamViewModel_Factory implements Factory<LeagueTeamViewModel> {
  /**
   * This is a Provider wrapping a type that is itself called ResourceProvider. So
   * resourceProvider.get() returns that ResourceProvider object, not a resource.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  /**
   * Despite its name, this provider's value fills the session parameter of the view model.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LeagueTeamViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIClassic> apiClassicProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<SnackbarProvider> snackbarProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiClassicProvider = apiClassicProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.snackbarProvider = snackbarProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LeagueTeamViewModel get() {
    // The argument order here must match newInstance(). All seven parameters have distinct types,
    // so a swap would fail to compile rather than pass the wrong object. Every call to get()
    // resolves all seven providers again.
    return newInstance(resourceProvider.get(), roundsRepoProvider.get(), apiClassicProvider.get(), playersRepoProvider.get(), snackbarProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static LeagueTeamViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIClassic> apiClassicProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<SnackbarProvider> snackbarProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LeagueTeamViewModel_Factory(resourceProvider, roundsRepoProvider, apiClassicProvider, playersRepoProvider, snackbarProvider, sessionProvider, errorHandlerProvider);
  }

  public static LeagueTeamViewModel newInstance(ResourceProvider resourceProvider,
      RoundsRepo roundsRepo, APIClassic apiClassic, PlayersRepo playersRepo,
      SnackbarProvider snackbarProvider, UserSessionRepository session,
      ErrorHandler errorHandler) {
    return new LeagueTeamViewModel(resourceProvider, roundsRepo, apiClassic, playersRepo, snackbarProvider, session, errorHandler);
  }
}
