/*
 * Builds SplashViewModel instances from providers of the data API, the authentication repository,
 * the user session repository and the error handler. Providers are stored untouched at
 * construction and only resolved inside get(), which feeds the four results to newInstance.
 */
package com.selsario.tdsfantasy.ui.splashscreen;

import com.selsario.tdsfantasy.data.network.DataApi;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.repos.AuthRepository;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * Named apiDataProvider but typed as a provider of DataApi; its value becomes the first view
   * model constructor argument.
   */
  private final Provider<DataApi> apiDataProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public SplashViewModel_Factory(Provider<DataApi> apiDataProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiDataProvider = apiDataProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Every call resolves all four providers again and returns a separate SplashViewModel built
    // from those values.
    return newInstance(apiDataProvider.get(), authRepositoryProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it does not resolve any provider.
   */
  public static SplashViewModel_Factory create(Provider<DataApi> apiDataProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SplashViewModel_Factory(apiDataProvider, authRepositoryProvider, sessionProvider, errorHandlerProvider);
  }

  public static SplashViewModel newInstance(DataApi apiData, AuthRepository authRepository,
      UserSessionRepository session, ErrorHandler errorHandler) {
    return new SplashViewModel(apiData, authRepository, session, errorHandler);
  }
}
