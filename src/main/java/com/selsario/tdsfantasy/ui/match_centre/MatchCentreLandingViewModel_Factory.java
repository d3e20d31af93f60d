/*
 * Builds MatchCentreLandingViewModel instances for Dagger from four providers, holding an Android
 * Context, a RoundsRepo, a ResourceProvider and an ErrorHandler. create stores the providers, and
 * get resolves each one when a view model is requested. It passes the values to newInstance, which
 * calls the constructor directly.
 */
package com.selsario.tdsfantasy.ui.match_centre;

import android.content.Context;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchCentreLandingViewModel_Factory implements Factory<MatchCentreLandingViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public MatchCentreLandingViewModel_Factory(Provider<Context> contextProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.contextProvider = contextProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.resourceProvider = resourceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MatchCentreLandingViewModel get() {
    // Providers are resolved on every call in constructor order, so each get yields a new view
    // model built from the values the providers return at that moment.
    return newInstance(contextProvider.get(), roundsRepoProvider.get(), resourceProvider.get(), errorHandlerProvider.get());
  }

  public static MatchCentreLandingViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new MatchCentreLandingViewModel_Factory(contextProvider, roundsRepoProvider, resourceProvider, errorHandlerProvider);
  }

  /**
   * Static entry point for callers that already hold the four dependencies and need no providers.
   */
  public static MatchCentreLandingViewModel newInstance(Context context, RoundsRepo roundsRepo,
      ResourceProvider resourceProvider, ErrorHandler errorHandler) {
    return new MatchCentreLandingViewModel(context, roundsRepo, resourceProvider, errorHandler);
  }
}
