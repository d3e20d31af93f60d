/*
 * Assembles StatsMiniProfileViewModel from five providers: the players and rounds repositories,
 * resources, the user session repository and the error handler. get() asks every provider for a
 * value on each call and passes the five results to newInstance, which calls the view model
 * constructor. The constructor and create only record the providers. Because newInstance is public
 * and static, a view model can also be built from dependencies that are already resolved, without
 * going through any provider.
 */
package com.selsario.tdsfantasy.ui.stats.miniprofile;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsMiniProfileViewModel_Factory implements Factory<StatsMiniProfileViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  /**
   * The error handler comes through its own provider like the other dependencies, so it is also
   * resolved afresh on each get().
   */
  private final Provider<ErrorHandler> errorHandlerProvider;

  public StatsMiniProfileViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public StatsMiniProfileViewModel get() {
    // Makes five provider lookups per call, in the order players, rounds, resources, session,
    // error handler, which is the order the constructor expects.
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), resourceProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static StatsMiniProfileViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new StatsMiniProfileViewModel_Factory(playersRepoProvider, roundsRepoProvider, resourceProvider, sessionProvider, errorHandlerProvider);
  }

  public static StatsMiniProfileViewModel newInstance(PlayersRepo playersRepo,
      RoundsRepo roundsRepo, ResourceProvider resourceProvider, UserSessionRepository sessionRepo,
      ErrorHandler errorHandler) {
    return new StatsMiniProfileViewModel(playersRepo, roundsRepo, resourceProvider, sessionRepo, errorHandler);
  }
}
