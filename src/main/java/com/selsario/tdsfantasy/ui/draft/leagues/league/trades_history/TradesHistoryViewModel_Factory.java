/*
 * Builds TradesHistoryViewModel instances for Dagger. Each get() call resolves the four stored
 * providers once and passes the results through newInstance into the view model constructor.
 * create is the static entry that wraps the providers in a factory. newInstance lets callers build
 * the view model from ready objects without any providers.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history;

import com.selsario.tdsfantasy.data.network.APIDraft;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradesHistoryViewModel_Factory implements Factory<TradesHistoryViewModel> {
  /**
   * Providers are held unresolved, so no dependency is created until get() runs.
   */
  private final Provider<APIDraft> apiProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public TradesHistoryViewModel_Factory(Provider<APIDraft> apiProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public TradesHistoryViewModel get() {
    // Arguments follow the constructor's order: api, players repo, resources, then error handler.
    // A new view model results on each call, and whether its dependencies are shared depends on
    // the providers passed in.
    return newInstance(apiProvider.get(), playersRepoProvider.get(), resourceProvider.get(), errorHandlerProvider.get());
  }

  public static TradesHistoryViewModel_Factory create(Provider<APIDraft> apiProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new TradesHistoryViewModel_Factory(apiProvider, playersRepoProvider, resourceProvider, errorHandlerProvider);
  }

  public static TradesHistoryViewModel newInstance(APIDraft api, PlayersRepo playersRepo,
      ResourceProvider resourceProvider, ErrorHandler errorHandler) {
    return new TradesHistoryViewModel(api, playersRepo, resourceProvider, errorHandler);
  }
}
