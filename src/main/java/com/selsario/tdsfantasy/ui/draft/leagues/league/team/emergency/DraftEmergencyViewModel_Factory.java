/*
 * Creates DraftEmergencyViewModel on demand by keeping providers for the players repository, a
 * resource provider and an error handler. get resolves all three each time it is called and passes
 * them to newInstance, which calls the constructor.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftEmergencyViewModel_Factory implements Factory<DraftEmergencyViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public DraftEmergencyViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Each call fetches fresh values from the three providers in parameter order and returns a new
   * view model.
   */
  @Override
  public DraftEmergencyViewModel get() {
    return newInstance(playersRepoProvider.get(), resourceProvider.get(), errorHandlerProvider.get());
  }

  public static DraftEmergencyViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new DraftEmergencyViewModel_Factory(playersRepoProvider, resourceProvider, errorHandlerProvider);
  }

  /**
   * The argument order matches the constructor's three parameters.
   */
  public static DraftEmergencyViewModel newInstance(PlayersRepo playersRepo,
      ResourceProvider resource, ErrorHandler errorHandler) {
    return new DraftEmergencyViewModel(playersRepo, resource, errorHandler);
  }
}
