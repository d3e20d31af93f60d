/*
 * Supplies LadderViewModel to Dagger from four providers: rounds data, resources, the API client
 * and the error handler. Nothing is resolved at construction. get pulls one instance from each
 * provider and forwards them through newInstance to the constructor.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder;

import com.selsario.tdsfantasy.data.network.APIClassic;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LadderViewModel_Factory implements Factory<LadderViewModel> {
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * This provider feeds the constructor's api parameter. Its field name differs from
   * apiClassicProvider in the invites factory, but the type is the same APIClassic.
   */
  private final Provider<APIClassic> apiProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LadderViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<APIClassic> apiProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.resourceProvider = resourceProvider;
    this.apiProvider = apiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LadderViewModel get() {
    // Each call yields a fresh view model built from whatever the providers return at that moment.
    return newInstance(roundsRepoProvider.get(), resourceProvider.get(), apiProvider.get(), errorHandlerProvider.get());
  }

  public static LadderViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<APIClassic> apiProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LadderViewModel_Factory(roundsRepoProvider, resourceProvider, apiProvider, errorHandlerProvider);
  }

  public static LadderViewModel newInstance(RoundsRepo roundsRepo, ResourceProvider resourceProvider,
      APIClassic api, ErrorHandler errorHandler) {
    return new LadderViewModel(roundsRepo, resourceProvider, api, errorHandler);
  }
}
