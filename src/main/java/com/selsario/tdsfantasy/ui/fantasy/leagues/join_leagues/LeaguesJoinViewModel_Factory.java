/*
 * Produces LeaguesJoinViewModel instances for Dagger from providers of the classic API, the rounds
 * repository and the error handler. The factory keeps the providers as given and resolves them
 * only inside get(), one call each. It then passes the three values to newInstance() and so to the
 * view model constructor.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues;

import com.selsario.tdsfantasy.data.network.APIClassic;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesJoinViewModel_Factory implements Factory<LeaguesJoinViewModel> {
  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LeaguesJoinViewModel_Factory(Provider<APIClassic> apiClassicProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiClassicProvider = apiClassicProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LeaguesJoinViewModel get() {
    // Nothing is cached here: a second get() asks the providers again and builds a separate view
    // model.
    return newInstance(apiClassicProvider.get(), roundsRepoProvider.get(), errorHandlerProvider.get());
  }

  public static LeaguesJoinViewModel_Factory create(Provider<APIClassic> apiClassicProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new LeaguesJoinViewModel_Factory(apiClassicProvider, roundsRepoProvider, errorHandlerProvider);
  }

  /**
   * Usable without a factory instance when the three dependencies are already at hand.
   */
  public static LeaguesJoinViewModel newInstance(APIClassic apiClassic, RoundsRepo roundsRepo,
      ErrorHandler errorHandler) {
    return new LeaguesJoinViewModel(apiClassic, roundsRepo, errorHandler);
  }
}
