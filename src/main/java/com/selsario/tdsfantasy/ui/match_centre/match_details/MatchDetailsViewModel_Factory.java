/*
 * Builds MatchDetailsViewModel instances for Dagger from six providers: the rounds and players
 * repositories, the shared preferences and resource providers, an APIStats instance and an
 * ErrorHandler. The providers are captured once, by create or the constructor. get then resolves
 * all six on each request and forwards the values to newInstance, which calls the view model
 * constructor.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details;

import com.selsario.tdsfantasy.data.network.APIStats;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailsViewModel_Factory implements Factory<MatchDetailsViewModel> {
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Source of the APIStats dependency that is passed through to the view model.
   */
  private final Provider<APIStats> apiProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Each provider is stored as given. None is resolved until get runs, so dependencies are fetched
   * only when a view model is built.
   */
  public MatchDetailsViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<APIStats> apiProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.apiProvider = apiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MatchDetailsViewModel get() {
    // Resolves the providers in the order the constructor expects and builds a new view model on
    // each call.
    return newInstance(roundsRepoProvider.get(), sharedPrefsProvider.get(), playersRepoProvider.get(), resourceProvider.get(), apiProvider.get(), errorHandlerProvider.get());
  }

  public static MatchDetailsViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<APIStats> apiProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new MatchDetailsViewModel_Factory(roundsRepoProvider, sharedPrefsProvider, playersRepoProvider, resourceProvider, apiProvider, errorHandlerProvider);
  }

  /**
   * Lets code with already resolved dependencies build the view model directly, without the
   * providers.
   */
  public static MatchDetailsViewModel newInstance(RoundsRepo roundsRepo,
      SharedPrefsProvider sharedPrefsProvider, PlayersRepo playersRepo,
      ResourceProvider resourceProvider, APIStats api, ErrorHandler errorHandler) {
    return new MatchDetailsViewModel(roundsRepo, sharedPrefsProvider, playersRepo, resourceProvider, api, errorHandler);
  }
}
