/*
 * Supplies LeagueTradesViewModel objects to Dagger from five providers: the draft API, the players
 * repository, the user session, a resource provider and an error handler. The factory only stores
 * the providers and resolves nothing until get(). get() fetches one value from each provider and
 * forwards them through newInstance() to the constructor.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades;

import com.selsario.tdsfantasy.data.network.APIDraft;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueTradesViewModel_Factory implements Factory<LeagueTradesViewModel> {
  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * The parameter order here matches create(), get() and the view model's constructor, and all
   * four must be kept in step whenever that constructor changes; passing providers of the wrong
   * types fails to compile.
   */
  public LeagueTradesViewModel_Factory(Provider<APIDraft> apiDraftProvider,
                                       Provider<PlayersRepo> playersRepoProvider,
                                       Provider<UserSessionRepository> sessionProvider,
                                       Provider<ResourceProvider> resourceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiDraftProvider = apiDraftProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LeagueTradesViewModel get() {
    // The providers are read in constructor-argument order, and each call builds a new view model.
    return newInstance(apiDraftProvider.get(), playersRepoProvider.get(), sessionProvider.get(), resourceProvider.get(), errorHandlerProvider.get());
  }

  public static LeagueTradesViewModel_Factory create(Provider<APIDraft> apiDraftProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new LeagueTradesViewModel_Factory(apiDraftProvider, playersRepoProvider, sessionProvider, resourceProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model from instances already in hand, without wrapping them in providers.
   */
  public static LeagueTradesViewModel newInstance(APIDraft apiDraft, PlayersRepo playersRepo,
      UserSessionRepository session, ResourceProvider resourceProvider,
      ErrorHandler errorHandler) {
    return new LeagueTradesViewModel(apiDraft, playersRepo, session, resourceProvider, errorHandler);
  }
}
