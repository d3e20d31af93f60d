/*
 * Builds PlayerMatchStatsViewModel instances for the dependency injection container from four
 * providers. The constructor and create only store the providers, and nothing is resolved until
 * get() runs. get() then pulls one value from each provider and hands them to newInstance, which
 * calls the view model constructor.
 */
package com.selsario.tdsfantasy.ui.player_profile.player_match_stats;

import com.selsario.tdsfantasy.data.network.APIStats;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerMatchStatsViewModel_Factory implements Factory<PlayerMatchStatsViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIStats> apiStatsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PlayerMatchStatsViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIStats> apiStatsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiStatsProvider = apiStatsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PlayerMatchStatsViewModel get() {
    // Each call asks every provider again, so each get() yields a new view model; whether the
    // repositories and handlers are shared between those instances depends on the providers passed
    // in.
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), apiStatsProvider.get(), errorHandlerProvider.get());
  }

  public static PlayerMatchStatsViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIStats> apiStatsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PlayerMatchStatsViewModel_Factory(playersRepoProvider, roundsRepoProvider, apiStatsProvider, errorHandlerProvider);
  }

  /**
   * Takes resolved dependencies directly, letting callers skip the providers; arguments are passed
   * in the view model constructor's order.
   */
  public static PlayerMatchStatsViewModel newInstance(PlayersRepo playersRepo, RoundsRepo roundsRepo,
      APIStats apiStats, ErrorHandler errorHandler) {
    return new PlayerMatchStatsViewModel(playersRepo, roundsRepo, apiStats, errorHandler);
  }
}
