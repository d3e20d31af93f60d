/*
 * Builds RegistrationDetailsViewModel objects from ten providers captured at construction: an
 * Android Context, country and squad repositories, the API, multipart and image-loading helpers,
 * resources, shared preferences, the CreateAccountObservable account model and the error handler.
 * Each get() reads every provider once and feeds the results through newInstance to the
 * constructor. Nothing is cached between calls, so repeated get() calls build separate view models
 * whose dependencies follow each provider's own scoping.
 */
package com.selsario.tdsfantasy.ui.auth.registration;

import android.content.Context;

import com.selsario.tdsfantasy.data.network.Api;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ImageLoadingProvider;
import com.selsario.tdsfantasy.data.providers.MultipartProvider;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.CountriesRepo;
import com.selsario.tdsfantasy.data.repos.SquadsRepo;
import com.selsario.tdsfantasy.ui.auth.registration.model.CreateAccountObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationDetailsViewModel_Factory implements Factory<RegistrationDetailsViewModel> {
  /**
   * The Context comes from its provider on each get(); the factory does not hold a Context itself.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CountriesRepo> countriesRepoProvider;

  private final Provider<SquadsRepo> squadsRepoProvider;

  private final Provider<Api> apiProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  /**
   * Supplies the account model. CreateAccountViewModel_Factory takes a provider of the same type,
   * so the two view models see the same object only if that provider is scoped to return one.
   */
  private final Provider<CreateAccountObservable> accountProvider;

  private final Provider<ImageLoadingProvider> imageLoadingProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RegistrationDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<CountriesRepo> countriesRepoProvider, Provider<SquadsRepo> squadsRepoProvider,
      Provider<Api> apiProvider, Provider<MultipartProvider> multipartProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<CreateAccountObservable> accountProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.contextProvider = contextProvider;
    this.countriesRepoProvider = countriesRepoProvider;
    this.squadsRepoProvider = squadsRepoProvider;
    this.apiProvider = apiProvider;
    this.multipartProvider = multipartProvider;
    this.resourceProvider = resourceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.accountProvider = accountProvider;
    this.imageLoadingProvider = imageLoadingProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RegistrationDetailsViewModel get() {
    // Provider reads follow the constructor's parameter order exactly. Adding or reordering a
    // dependency means changing the fields, both constructors, create(), newInstance and this line
    // together.
    return newInstance(contextProvider.get(), countriesRepoProvider.get(), squadsRepoProvider.get(), apiProvider.get(), multipartProvider.get(), resourceProvider.get(), sharedPrefsProvider.get(), accountProvider.get(), imageLoadingProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static alias for the public constructor, taking the same ten providers in the same order.
   */
  public static RegistrationDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CountriesRepo> countriesRepoProvider, Provider<SquadsRepo> squadsRepoProvider,
      Provider<Api> apiProvider, Provider<MultipartProvider> multipartProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<CreateAccountObservable> accountProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new RegistrationDetailsViewModel_Factory(contextProvider, countriesRepoProvider, squadsRepoProvider, apiProvider, multipartProvider, resourceProvider, sharedPrefsProvider, accountProvider, imageLoadingProvider, errorHandlerProvider);
  }

  /**
   * Constructs the view model from already-resolved values without touching any provider.
   */
  public static RegistrationDetailsViewModel newInstance(Context context,
      CountriesRepo countriesRepo, SquadsRepo squadsRepo, Api api,
      MultipartProvider multipartProvider, ResourceProvider resourceProvider,
      SharedPrefsProvider sharedPrefsProvider, CreateAccountObservable account,
      ImageLoadingProvider imageLoadingProvider, ErrorHandler errorHandler) {
    return new RegistrationDetailsViewModel(context, countriesRepo, squadsRepo, api, multipartProvider, resourceProvider, sharedPrefsProvider, account, imageLoadingProvider, errorHandler);
  }
}
