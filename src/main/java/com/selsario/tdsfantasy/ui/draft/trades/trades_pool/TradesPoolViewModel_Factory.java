/*
 * Produces TradesPoolViewModel instances for Dagger from seven providers covering players,
 * resources, squads, the draft API, rounds, the user session and error handling. Construction only
 * stores the providers; each get call resolves all seven once, in order, and hands the values to
 * newInstance, which calls the view model constructor, so no instance is reused between calls.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool;

import com.selsario.tdsfantasy.data.network.APIDraft;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.SquadsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradesPoolViewModel_Factory implements Factory<TradesPoolViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SquadsRepo> squadsRepoProvider;

  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Assignments only; none of the providers is called here, so building the factory cannot trigger
   * creation of repositories or API clients.
   */
  public TradesPoolViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SquadsRepo> squadsRepoProvider,
      Provider<APIDraft> apiDraftProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.squadsRepoProvider = squadsRepoProvider;
    this.apiDraftProvider = apiDraftProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public TradesPoolViewModel get() {
    // Resolution order follows the constructor: players, resources, squads, draft API, rounds,
    // session, then error handler; with seven distinct types, any reordering is caught at compile
    // time.
    return 
        newInstance(playersRepoProvider.get(), resourceProvider.get(), squadsRepoProvider.get(), apiDraftProvider.get(), roundsRepoProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same seven providers in the same order.
   */
  public static TradesPoolViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SquadsRepo> squadsRepoProvider,
      Provider<APIDraft> apiDraftProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new TradesPoolViewModel_Factory(playersRepoProvider, resourceProvider, squadsRepoProvider, apiDraftProvider, roundsRepoProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Lets callers with concrete dependencies build the view model directly; get routes through
   * here, so both paths construct it identically.
   */
  public static TradesPoolViewModel newInstance(PlayersRepo playersRepo,
      ResourceProvider resourceProvider, SquadsRepo squadsRepo, APIDraft apiDraft,
      RoundsRepo roundsRepo, UserSessionRepository userSessionRepository,
      ErrorHandler errorHandler) {
    return new TradesPoolViewModel(playersRepo, resourceProvider, squadsRepo, apiDraft, roundsRepo, userSessionRepository, errorHandler);
  }
}
