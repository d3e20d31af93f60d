/*
 * Produces TradesTeamPoolViewModel instances for Dagger from six providers, the same set as the
 * pool factory minus the rounds repository. The constructor or create only stores the providers;
 * get resolves each one and passes the values to newInstance, which calls the view model
 * constructor, so every get returns a new view model.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool;

import com.selsario.tdsfantasy.data.network.APIDraft;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.SquadsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradesTeamPoolViewModel_Factory implements Factory<TradesTeamPoolViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SquadsRepo> squadsRepoProvider;

  private final Provider<APIDraft> apiDraftProvider;

  /**
   * Supplies the userSessionRepository constructor argument.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * No provider is invoked during construction, so a dependency that fails to build shows up only
   * when get runs.
   */
  public TradesTeamPoolViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SquadsRepo> squadsRepoProvider,
      Provider<APIDraft> apiDraftProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.squadsRepoProvider = squadsRepoProvider;
    this.apiDraftProvider = apiDraftProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public TradesTeamPoolViewModel get() {
    // Order is players, resources, squads, draft API, session, then error handler, matching
    // newInstance; each provider is asked once per call.
    return 
        newInstance(playersRepoProvider.get(), resourceProvider.get(), squadsRepoProvider.get(), apiDraftProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static TradesTeamPoolViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SquadsRepo> squadsRepoProvider,
      Provider<APIDraft> apiDraftProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new TradesTeamPoolViewModel_Factory(playersRepoProvider, resourceProvider, squadsRepoProvider, apiDraftProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Callable with ready dependencies, bypassing the providers; the userSessionRepository parameter
   * receives whatever get takes from sessionProvider.
   */
  public static TradesTeamPoolViewModel newInstance(PlayersRepo playersRepo,
      ResourceProvider resourceProvider, SquadsRepo squadsRepo, APIDraft apiDraft,
      UserSessionRepository userSessionRepository, ErrorHandler errorHandler) {
    return new TradesTeamPoolViewModel(playersRepo, resourceProvider, squadsRepo, apiDraft, userSessionRepository, errorHandler);
  }
}
