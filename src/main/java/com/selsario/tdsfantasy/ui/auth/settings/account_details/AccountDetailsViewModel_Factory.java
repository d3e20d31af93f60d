/*
 * Creates AccountDetailsViewModel objects from ten providers covering the CreateAccountObservable,
 * country data, image loading, the network Api, resources, multipart request building, the user
 * session, shared preferences and two kinds of error handler. The constructor only stores the
 * providers; get() pulls one value from each, in constructor order, and hands them to newInstance,
 * which calls the view model constructor. Because nothing is cached, every get() yields a new view
 * model. Whether injected objects such as the observable are shared with other screens depends on
 * how their providers are scoped.
 */
package com.selsario.tdsfantasy.ui.auth.settings.account_details;

import com.selsario.tdsfantasy.data.network.Api;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ImageLoadingProvider;
import com.selsario.tdsfantasy.data.providers.MultipartProvider;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.CountriesRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;
import com.selsario.tdsfantasy.ui.auth.settings.CreateAccountObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AccountDetailsViewModel_Factory implements Factory<AccountDetailsViewModel> {
  /**
   * Supplies the CreateAccountObservable passed as the first argument; its own factory builds a
   * new observable per call, so any sharing across screens comes only from this provider's scope.
   */
  private final Provider<CreateAccountObservable> accountProvider;

  private final Provider<CountriesRepo> countriesRepoProvider;

  /**
   * Provider of ImageLoadingProvider; get() unwraps one level and passes the ImageLoadingProvider
   * itself to the view model.
   */
  private final Provider<ImageLoadingProvider> imageLoadingProvider;

  private final Provider<Api> apiProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public AccountDetailsViewModel_Factory(Provider<CreateAccountObservable> accountProvider,
      Provider<CountriesRepo> countriesRepoProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider, Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<MultipartProvider> multipartProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.accountProvider = accountProvider;
    this.countriesRepoProvider = countriesRepoProvider;
    this.imageLoadingProvider = imageLoadingProvider;
    this.apiProvider = apiProvider;
    this.resourceProvider = resourceProvider;
    this.multipartProvider = multipartProvider;
    this.sessionProvider = sessionProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public AccountDetailsViewModel get() {
    // Provider order mirrors the constructor parameters; the ten types are distinct, so a
    // misordered argument does not compile.
    return newInstance(accountProvider.get(), countriesRepoProvider.get(), imageLoadingProvider.get(), apiProvider.get(), resourceProvider.get(), multipartProvider.get(), sessionProvider.get(), sharedPrefsProvider.get(), errorHandlerProvider.get(), exceptionHandlerProvider.get());
  }

  public static AccountDetailsViewModel_Factory create(
      Provider<CreateAccountObservable> accountProvider,
      Provider<CountriesRepo> countriesRepoProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider, Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<MultipartProvider> multipartProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Returns a new factory each call; the providers are kept, not resolved, until get() runs.
    return new AccountDetailsViewModel_Factory(accountProvider, countriesRepoProvider, imageLoadingProvider, apiProvider, resourceProvider, multipartProvider, sessionProvider, sharedPrefsProvider, errorHandlerProvider, exceptionHandlerProvider);
  }

  /**
   * Static route for building the view model from already resolved objects, bypassing the
   * providers entirely.
   */
  public static AccountDetailsViewModel newInstance(CreateAccountObservable account,
      CountriesRepo countriesRepo, ImageLoadingProvider imageLoadingProvider, Api api,
      ResourceProvider resourceProvider, MultipartProvider multipartProvider,
      UserSessionRepository session, SharedPrefsProvider sharedPrefsProvider,
      ErrorHandler errorHandler, CoroutineExceptionHandler exceptionHandler) {
    return new AccountDetailsViewModel(account, countriesRepo, imageLoadingProvider, api, resourceProvider, multipartProvider, session, sharedPrefsProvider, errorHandler, exceptionHandler);
  }
}
