/*
 * Supplies StatsCoachChoiceViewModel with five dependencies: two repositories, resources, the user
 * session repository and an error handler. The constructor only stores the five providers, and
 * nothing is resolved until get(). get() calls each provider once, in field order, and hands the
 * results to newInstance. create is a static alternative to the constructor with the same
 * parameter order. newInstance is the one place that calls the view model constructor, so any
 * change to that constructor's parameters must be matched here.
 */
package com.selsario.tdsfantasy.ui.stats.coach_choice;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsCoachChoiceViewModel_Factory implements Factory<StatsCoachChoiceViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public StatsCoachChoiceViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public StatsCoachChoiceViewModel get() {
    // Returns a fresh view model on each call. The providers are queried in the order players,
    // resources, rounds, session, error handler, which matches the constructor's parameter order.
    return newInstance(playersRepoProvider.get(), resourceProvider.get(), roundsRepoProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static StatsCoachChoiceViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new StatsCoachChoiceViewModel_Factory(playersRepoProvider, resourceProvider, roundsRepoProvider, sessionProvider, errorHandlerProvider);
  }

  public static StatsCoachChoiceViewModel newInstance(PlayersRepo playersRepo,
      ResourceProvider resourceProvider, RoundsRepo roundsRepo, UserSessionRepository sessionRepo,
      ErrorHandler errorHandler) {
    return new StatsCoachChoiceViewModel(playersRepo, resourceProvider, roundsRepo, sessionRepo, errorHandler);
  }
}
