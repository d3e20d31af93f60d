/*
 * Builds LeagueSettingsViewModel for Dagger from seven providers: rounds repository, API,
 * multipart, image loading, snackbar, session and error handler. create() and the constructor only
 * store the providers. get() pulls one value from each and passes them to newInstance(), which
 * calls the view model's constructor, so each call returns a new instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings;

import com.selsario.tdsfantasy.data.network.APIClassic;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ImageLoadingProvider;
import com.selsario.tdsfantasy.data.providers.MultipartProvider;
import com.selsario.tdsfantasy.data.providers.SnackbarProvider;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LeagueSettingsViewModel_Factory implements Factory<LeagueSettingsViewModel> {
  /**
   * Providers rather than values are stored, so dependencies are resolved at each get(). Their
   * scope decides whether the objects are shared.
   */
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<MultipartProvider> multipartProviderProvider;

  private final Provider<ImageLoadingProvider> imageLoadingProviderProvider;

  private final Provider<SnackbarProvider> snackbarProviderProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * No provider is called here, so constructing the factory costs nothing until get() runs.
   */
  public LeagueSettingsViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIClassic> apiClassicProvider,
      Provider<MultipartProvider> multipartProviderProvider,
      Provider<ImageLoadingProvider> imageLoadingProviderProvider,
      Provider<SnackbarProvider> snackbarProviderProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiClassicProvider = apiClassicProvider;
    this.multipartProviderProvider = multipartProviderProvider;
    this.imageLoadingProviderProvider = imageLoadingProviderProvider;
    this.snackbarProviderProvider = snackbarProviderProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LeagueSettingsViewModel get() {
    // The argument list must match the constructor's order. The seven types all differ, so a wrong
    // order fails to compile rather than passing the wrong dependency.
    return newInstance(roundsRepoProvider.get(), apiClassicProvider.get(), multipartProviderProvider.get(), imageLoadingProviderProvider.get(), snackbarProviderProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same seven providers in the same order.
   */
  public static LeagueSettingsViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIClassic> apiClassicProvider,
      Provider<MultipartProvider> multipartProviderProvider,
      Provider<ImageLoadingProvider> imageLoadingProviderProvider,
      Provider<SnackbarProvider> snackbarProviderProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LeagueSettingsViewModel_Factory(roundsRepoProvider, apiClassicProvider, multipartProviderProvider, imageLoadingProviderProvider, snackbarProviderProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Lets callers that already hold the seven dependencies build the view model directly, bypassing
   * the providers.
   */
  public static LeagueSettingsViewModel newInstance(RoundsRepo roundsRepo,
      APIClassic apiClassic,
      MultipartProvider multipartProvider,
      ImageLoadingProvider imageLoadingProvider,
      SnackbarProvider snackbarProvider,
      UserSessionRepository session,
      ErrorHandler errorHandler) {
    return new LeagueSettingsViewModel(roundsRepo, apiClassic, multipartProvider, imageLoadingProvider, snackbarProvider, session, errorHandler);
  }
}
