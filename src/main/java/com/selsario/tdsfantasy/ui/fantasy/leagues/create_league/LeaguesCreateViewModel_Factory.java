/*
 * Creates LeaguesCreateViewModel instances for Dagger by combining an Android Context with rounds
 * data, the classic API, image loading, multipart building, the user session and error handling.
 * Construction only keeps the seven providers. get() resolves each one and passes the values in
 * field order to newInstance(), which calls the view model constructor with them.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.create_league;

import android.content.Context;

import com.selsario.tdsfantasy.data.network.APIClassic;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ImageLoadingProvider;
import com.selsario.tdsfantasy.data.providers.MultipartProvider;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesCreateViewModel_Factory implements Factory<LeaguesCreateViewModel> {
  /**
   * The Context handed to the view model is whatever this provider returns at each get() call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIClassic> apiClassicProvider;

  /**
   * Wraps a type that is itself called ImageLoadingProvider, so imageLoadingProvider.get() returns
   * that object rather than an image.
   */
  private final Provider<ImageLoadingProvider> imageLoadingProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LeaguesCreateViewModel_Factory(Provider<Context> contextProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIClassic> apiClassicProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<MultipartProvider> multipartProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.contextProvider = contextProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiClassicProvider = apiClassicProvider;
    this.imageLoadingProvider = imageLoadingProvider;
    this.multipartProvider = multipartProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LeaguesCreateViewModel get() {
    // Resolves every dependency on each call. Two view models built by the same factory share an
    // instance only where the underlying binding returns the same object.
    return newInstance(contextProvider.get(), roundsRepoProvider.get(), apiClassicProvider.get(), imageLoadingProvider.get(), multipartProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static LeaguesCreateViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIClassic> apiClassicProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<MultipartProvider> multipartProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LeaguesCreateViewModel_Factory(contextProvider, roundsRepoProvider, apiClassicProvider, imageLoadingProvider, multipartProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * A static entry point that skips providers entirely. get() and any caller with ready values
   * both end in this same constructor call.
   */
  public static LeaguesCreateViewModel newInstance(Context context, RoundsRepo roundsRepo,
      APIClassic apiClassic, ImageLoadingProvider imageLoadingProvider,
      MultipartProvider multipartProvider, UserSessionRepository session,
      ErrorHandler errorHandler) {
    return new LeaguesCreateViewModel(context, roundsRepo, apiClassic, imageLoadingProvider, multipartProvider, session, errorHandler);
  }
}
