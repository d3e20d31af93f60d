/*
 * Supplies LeagueSettingsViewModel through dependency injection by storing eight Provider fields,
 * one for each constructor parameter, and resolving them only inside get. Keeping the providers
 * instead of their values lets each get call fetch dependencies at that moment. Whether a provider
 * returns a shared or a new object depends on how it is bound, not on this class. newInstance is
 * the single path to the constructor, and code that already has the eight objects can call it
 * directly.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings;

import android.content.Context;

import com.selsario.tdsfantasy.data.network.APIDraft;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ImageLoadingProvider;
import com.selsario.tdsfantasy.data.providers.MultipartProvider;
import com.selsario.tdsfantasy.data.providers.SnackbarProvider;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueSettingsViewModel_Factory implements Factory<LeagueSettingsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ImageLoadingProvider> imageLoadingProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * The providers are stored exactly as given with no null checks. A null provider is only noticed
   * when get calls it and throws NullPointerException.
   */
  public LeagueSettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<MultipartProvider> multipartProvider, Provider<APIDraft> apiDraftProvider,
      Provider<SnackbarProvider> snackbarProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.contextProvider = contextProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.imageLoadingProvider = imageLoadingProvider;
    this.multipartProvider = multipartProvider;
    this.apiDraftProvider = apiDraftProvider;
    this.snackbarProvider = snackbarProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Each call queries all eight providers, left to right from context to error handler, and builds
   * a new view model. Every parameter has a different declared type, so swapping two arguments
   * fails to compile unless one type is assignable to the other.
   */
  @Override
  public LeagueSettingsViewModel get() {
    return newInstance(contextProvider.get(), roundsRepoProvider.get(), imageLoadingProvider.get(), multipartProvider.get(), apiDraftProvider.get(), snackbarProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * This static entry does the same as the constructor and takes the same eight providers in the
   * same order.
   */
  public static LeagueSettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<MultipartProvider> multipartProvider, Provider<APIDraft> apiDraftProvider,
      Provider<SnackbarProvider> snackbarProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LeagueSettingsViewModel_Factory(contextProvider, roundsRepoProvider, imageLoadingProvider, multipartProvider, apiDraftProvider, snackbarProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model from already resolved dependencies. get routes through here so the
   * constructor call lives in one place.
   */
  public static LeagueSettingsViewModel newInstance(Context context, RoundsRepo roundsRepo,
      ImageLoadingProvider imageLoading, MultipartProvider multipart, APIDraft apiDraft,
      SnackbarProvider snackbar, UserSessionRepository session, ErrorHandler errorHandler) {
    return new LeagueSettingsViewModel(context, roundsRepo, imageLoading, multipart, apiDraft, snackbar, session, errorHandler);
  }
}
