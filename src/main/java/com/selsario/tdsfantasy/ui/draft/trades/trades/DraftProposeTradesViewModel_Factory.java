/*
 * Builds DraftProposeTradesViewModel instances for Dagger from five injected providers. The
 * constructor or create stores the providers, and each get call pulls one value from every
 * provider and hands them to newInstance, which runs the view model's constructor. Nothing is
 * cached here, so every get yields a new view model; whether its dependencies are shared depends
 * on how each provider is bound.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades;

import com.selsario.tdsfantasy.data.network.APIDraft;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftProposeTradesViewModel_Factory implements Factory<DraftProposeTradesViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Stores the providers without resolving them, so no dependency is built until get is called; a
   * null provider shows up only then, as a NullPointerException.
   */
  public DraftProposeTradesViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<APIDraft> apiDraftProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.apiDraftProvider = apiDraftProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DraftProposeTradesViewModel get() {
    // Providers are resolved left to right in the view model's constructor order: resources,
    // rounds, players, draft API, then error handler.
    return 
        newInstance(resourceProvider.get(), roundsRepoProvider.get(), playersRepoProvider.get(), apiDraftProvider.get(), errorHandlerProvider.get());
  }

  public static DraftProposeTradesViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<APIDraft> apiDraftProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new DraftProposeTradesViewModel_Factory(resourceProvider, roundsRepoProvider, playersRepoProvider, apiDraftProvider, errorHandlerProvider);
  }

  public static DraftProposeTradesViewModel newInstance(ResourceProvider resourceProvider,
      RoundsRepo roundsRepo, PlayersRepo playersRepo, APIDraft apiDraft,
      ErrorHandler errorHandler) {
    return new DraftProposeTradesViewModel(resourceProvider, roundsRepo, playersRepo, apiDraft, errorHandler);
  }
}
