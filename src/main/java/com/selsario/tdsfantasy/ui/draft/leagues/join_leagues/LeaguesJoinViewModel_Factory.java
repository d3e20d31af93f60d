/*
 * Builds LeaguesJoinViewModel instances for Dagger from five injected providers. The factory is
 * made through create or the constructor and only holds the providers. Each get call pulls one
 * value from every provider and passes them to newInstance, which calls the view model
 * constructor. The factory keeps no view model of its own, so repeated get calls yield a new view
 * model each time.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.join_leagues;

import com.selsario.tdsfantasy.data.network.APIDraft;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesJoinViewModel_Factory implements Factory<LeaguesJoinViewModel> {
  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public LeaguesJoinViewModel_Factory(Provider<APIDraft> apiDraftProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiDraftProvider = apiDraftProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LeaguesJoinViewModel get() {
    // Each call asks every provider for a fresh value, in the same order that newInstance takes
    // its parameters.
    return newInstance(apiDraftProvider.get(), roundsRepoProvider.get(), resourceProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static LeaguesJoinViewModel_Factory create(Provider<APIDraft> apiDraftProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LeaguesJoinViewModel_Factory(apiDraftProvider, roundsRepoProvider, resourceProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Lets callers build the view model from dependencies they already hold, with no providers
   * involved.
   */
  public static LeaguesJoinViewModel newInstance(APIDraft apiDraft, RoundsRepo roundsRepo,
      ResourceProvider resourceProvider, UserSessionRepository sessionProvider,
      ErrorHandler errorHandler) {
    return new LeaguesJoinViewModel(apiDraft, roundsRepo, resourceProvider, sessionProvider, errorHandler);
  }
}
