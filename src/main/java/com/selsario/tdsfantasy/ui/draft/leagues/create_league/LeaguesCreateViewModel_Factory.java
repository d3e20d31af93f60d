/*
 * Builds LeaguesCreateViewModel instances from six providers, including image loading and
 * multipart providers next to the rounds and session repositories. The providers are stored
 * untouched. Each get() asks every provider for a value in constructor order and passes the
 * results through newInstance to the view model's constructor, so repeated calls produce distinct
 * view models.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.create_league;

import com.selsario.tdsfantasy.data.network.APIDraft;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ImageLoadingProvider;
import com.selsario.tdsfantasy.data.providers.MultipartProvider;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesCreateViewModel_Factory implements Factory<LeaguesCreateViewModel> {
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ImageLoadingProvider> imageLoadingProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LeaguesCreateViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<MultipartProvider> multipartProvider, Provider<APIDraft> apiDraftProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Only stores references, and no provider is called or null-checked at this point.
    this.roundsRepoProvider = roundsRepoProvider;
    this.imageLoadingProvider = imageLoadingProvider;
    this.multipartProvider = multipartProvider;
    this.apiDraftProvider = apiDraftProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LeaguesCreateViewModel get() {
    // Evaluation runs left to right, with roundsRepoProvider first and errorHandlerProvider last.
    // A provider that throws leaves the later ones unqueried, and no view model is returned.
    return newInstance(roundsRepoProvider.get(), imageLoadingProvider.get(), multipartProvider.get(), apiDraftProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static LeaguesCreateViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<MultipartProvider> multipartProvider, Provider<APIDraft> apiDraftProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Gives the same result as the public constructor, and resolving the providers still waits for
    // get().
    return new LeaguesCreateViewModel_Factory(roundsRepoProvider, imageLoadingProvider, multipartProvider, apiDraftProvider, sessionProvider, errorHandlerProvider);
  }

  public static LeaguesCreateViewModel newInstance(RoundsRepo roundsRepo,
      ImageLoadingProvider imageLoading, MultipartProvider multipart, APIDraft apiDraft,
      UserSessionRepository session, ErrorHandler errorHandler) {
    // Builds the view model directly from resolved instances in the same order get() uses, without
    // calling any provider.
    return new LeaguesCreateViewModel(roundsRepo, imageLoading, multipart, apiDraft, session, errorHandler);
  }
}
