/*
 * Builds LeagueTeamViewModel instances from seven providers, for the draft API, the player and
 * rounds repositories, resources, shared preferences, snackbars and error handling. Storing the
 * providers resolves nothing. Each get() draws one value from each provider in
 * constructor-parameter order and passes them through newInstance to the LeagueTeamViewModel
 * constructor, so each call yields a separate view model.
 */
package com.selsario.tdsfantasy.ui.draft.league_team;

import com.selsario.tdsfantasy.data.network.APIDraft;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.providers.SnackbarProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueTeamViewModel_Factory implements Factory<LeagueTeamViewModel> {
  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LeagueTeamViewModel_Factory(Provider<APIDraft> apiDraftProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> prefsProvider, Provider<SnackbarProvider> snackbarProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
    // Keeps the providers exactly as passed, and nothing is validated or called until get().
    this.apiDraftProvider = apiDraftProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.prefsProvider = prefsProvider;
    this.snackbarProvider = snackbarProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LeagueTeamViewModel get() {
    // Makes seven provider calls for each view model, left to right. If one throws, the later
    // providers are never asked and no view model is returned.
    return newInstance(apiDraftProvider.get(), playersRepoProvider.get(), resourceProvider.get(), prefsProvider.get(), snackbarProvider.get(), roundsRepoProvider.get(), errorHandlerProvider.get());
  }

  public static LeagueTeamViewModel_Factory create(Provider<APIDraft> apiDraftProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> prefsProvider, Provider<SnackbarProvider> snackbarProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
    // A static entry point that wraps the providers without resolving any of them.
    return new LeagueTeamViewModel_Factory(apiDraftProvider, playersRepoProvider, resourceProvider, prefsProvider, snackbarProvider, roundsRepoProvider, errorHandlerProvider);
  }

  public static LeagueTeamViewModel newInstance(APIDraft apiDraft, PlayersRepo playersRepo,
      ResourceProvider resourceProvider, SharedPrefsProvider prefs, SnackbarProvider snackbar,
      RoundsRepo roundsRepo, ErrorHandler errorHandler) {
    // Constructs the view model directly from instances that are already resolved. The argument
    // order matches the provider order used in get().
    return new LeagueTeamViewModel(apiDraft, playersRepo, resourceProvider, prefs, snackbar, roundsRepo, errorHandler);
  }
}
