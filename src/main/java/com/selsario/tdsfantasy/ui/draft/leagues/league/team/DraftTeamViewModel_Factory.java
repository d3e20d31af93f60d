/*
 * Produces DraftTeamViewModel for dependency injection from six providers: the rounds, players and
 * team repositories, the user session, a resource provider and a coroutine exception handler. The
 * constructor and create only store the providers. Nothing is resolved until get is called, which
 * fetches one value from each provider in parameter order and passes them to newInstance, the
 * single place that calls the view model's constructor.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.DraftTeamRepository;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DraftTeamViewModel_Factory implements Factory<DraftTeamViewModel> {
  private final Provider<RoundsRepo> roundsRepositoryProvider;

  private final Provider<PlayersRepo> playersRepositoryProvider;

  private final Provider<DraftTeamRepository> teamRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * The fields are assigned one to one from the parameters with no validation, so a null provider
   * fails only when get is invoked.
   */
  public DraftTeamViewModel_Factory(Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<PlayersRepo> playersRepositoryProvider,
      Provider<DraftTeamRepository> teamRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.playersRepositoryProvider = playersRepositoryProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * A new DraftTeamViewModel is built on every call. The six providers are queried left to right,
   * from the rounds repository to the exception handler, and their results go to newInstance in
   * its parameter order.
   */
  @Override
  public DraftTeamViewModel get() {
    return newInstance(roundsRepositoryProvider.get(), playersRepositoryProvider.get(), teamRepositoryProvider.get(), sessionProvider.get(), resourceProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * This static factory method mirrors the constructor, taking the same six providers in the same
   * order.
   */
  public static DraftTeamViewModel_Factory create(
      Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<PlayersRepo> playersRepositoryProvider,
      Provider<DraftTeamRepository> teamRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new DraftTeamViewModel_Factory(roundsRepositoryProvider, playersRepositoryProvider, teamRepositoryProvider, sessionProvider, resourceProvider, exceptionHandlerProvider);
  }

  /**
   * Callers that already hold the six dependencies can build the view model here without any
   * providers.
   */
  public static DraftTeamViewModel newInstance(RoundsRepo roundsRepository,
      PlayersRepo playersRepository, DraftTeamRepository teamRepository,
      UserSessionRepository session, ResourceProvider resource,
      CoroutineExceptionHandler exceptionHandler) {
    return new DraftTeamViewModel(roundsRepository, playersRepository, teamRepository, session, resource, exceptionHandler);
  }
}
