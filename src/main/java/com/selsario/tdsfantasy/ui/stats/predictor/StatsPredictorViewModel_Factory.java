/*
 * Creates StatsPredictorViewModel objects for Dagger by taking one dependency from each of five
 * providers and passing them to the view model constructor. The factory holds only the providers.
 * Each get call asks every provider again, so whether repos and handlers are shared between view
 * models depends on how those providers are scoped. The static create method builds the factory.
 * The static newInstance method builds the view model directly from objects that are already
 * resolved, and get runs through it as well.
 */
package com.selsario.tdsfantasy.ui.stats.predictor;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsPredictorViewModel_Factory implements Factory<StatsPredictorViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public StatsPredictorViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public StatsPredictorViewModel get() {
    // Providers are read in constructor order: players repo, rounds repo, resource provider,
    // session repository, error handler. A new view model is built on every call; none is cached
    // here.
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), resourceProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static StatsPredictorViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new StatsPredictorViewModel_Factory(playersRepoProvider, roundsRepoProvider, resourceProvider, sessionProvider, errorHandlerProvider);
  }

  public static StatsPredictorViewModel newInstance(PlayersRepo playersRepo, RoundsRepo roundsRepo,
      ResourceProvider resourceProvider, UserSessionRepository sessionManager,
      ErrorHandler errorHandler) {
    return new StatsPredictorViewModel(playersRepo, roundsRepo, resourceProvider, sessionManager, errorHandler);
  }
}
