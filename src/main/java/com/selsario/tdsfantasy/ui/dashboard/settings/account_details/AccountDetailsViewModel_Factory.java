/*
 * Builds AccountDetailsViewModel instances for Dagger from nine dependency providers. The
 * constructor and the static create method only store the providers, and nothing is resolved until
 * get is called. Each get call asks every provider for its value in a fixed order and passes the
 * results to newInstance. newInstance forwards them in that same order to the view model's
 * constructor, so the parameter order here must match that constructor exactly.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.account_details;

import android.content.Context;

import com.selsario.tdsfantasy.data.network.Api;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ImageLoadingProvider;
import com.selsario.tdsfantasy.data.providers.MultipartProvider;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.CountriesRepo;
import com.selsario.tdsfantasy.ui.auth.registration.model.CreateAccountObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDetailsViewModel_Factory implements Factory<AccountDetailsViewModel> {
  /**
   * Providers are held instead of resolved values, so each one is read again on every get call.
   * Whether that gives a new object or a shared one depends on the scope of that binding.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CreateAccountObservable> accountProvider;

  private final Provider<CountriesRepo> countriesRepoProvider;

  private final Provider<ImageLoadingProvider> imageLoadingProvider;

  private final Provider<Api> apiProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Only stores the providers. A null argument is kept as is and surfaces as a
   * NullPointerException when get dereferences it.
   */
  public AccountDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<CreateAccountObservable> accountProvider,
      Provider<CountriesRepo> countriesRepoProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider, Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MultipartProvider> multipartProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.contextProvider = contextProvider;
    this.accountProvider = accountProvider;
    this.countriesRepoProvider = countriesRepoProvider;
    this.imageLoadingProvider = imageLoadingProvider;
    this.apiProvider = apiProvider;
    this.resourceProvider = resourceProvider;
    this.multipartProvider = multipartProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Resolves the nine providers left to right in argument order, then builds the view model. If
   * any provider throws, construction stops before the view model exists.
   */
  @Override
  public AccountDetailsViewModel get() {
    return newInstance(contextProvider.get(), accountProvider.get(), countriesRepoProvider.get(), imageLoadingProvider.get(), apiProvider.get(), resourceProvider.get(), multipartProvider.get(), sharedPrefsProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Returns a new factory on every call, exactly as calling the constructor directly would.
   */
  public static AccountDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CreateAccountObservable> accountProvider,
      Provider<CountriesRepo> countriesRepoProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider, Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MultipartProvider> multipartProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new AccountDetailsViewModel_Factory(contextProvider, accountProvider, countriesRepoProvider, imageLoadingProvider, apiProvider, resourceProvider, multipartProvider, sharedPrefsProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model from values that are already resolved, without touching any provider.
   * The arguments go straight to the constructor in the same positional order.
   */
  public static AccountDetailsViewModel newInstance(Context context,
      CreateAccountObservable account, CountriesRepo countriesRepo,
      ImageLoadingProvider imageLoadingProvider, Api api, ResourceProvider resourceProvider,
      MultipartProvider multipartProvider, SharedPrefsProvider sharedPrefsProvider,
      ErrorHandler errorHandler) {
    return new AccountDetailsViewModel(context, account, countriesRepo, imageLoadingProvider, api, resourceProvider, multipartProvider, sharedPrefsProvider, errorHandler);
  }
}
