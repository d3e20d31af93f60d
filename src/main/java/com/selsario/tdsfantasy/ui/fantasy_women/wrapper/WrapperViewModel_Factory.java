/*
 * Builds WrapperViewModel instances for Dagger by pulling a ResourceProvider, a WebViewUseCase and
 * a CoroutineExceptionHandler from three stored providers when a view model is requested. create
 * wraps the providers into a factory, and get resolves them and hands the values to newInstance,
 * which calls the constructor.
 */
package com.selsario.tdsfantasy.ui.fantasy_women.wrapper;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.usecases.web_view.WebViewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class WrapperViewModel_Factory implements Factory<WrapperViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WebViewUseCase> webViewUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public WrapperViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<WebViewUseCase> webViewUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.webViewUseCaseProvider = webViewUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public WrapperViewModel get() {
    // Each call resolves all three providers again and constructs a new view model. The argument
    // order must match the constructor.
    return newInstance(resourceProvider.get(), webViewUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static WrapperViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<WebViewUseCase> webViewUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new WrapperViewModel_Factory(resourceProvider, webViewUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Static, so callers that already hold the resolved dependencies can construct the view model
   * without a factory.
   */
  public static WrapperViewModel newInstance(ResourceProvider resourceProvider,
      WebViewUseCase webViewUseCase, CoroutineExceptionHandler exceptionHandler) {
    return new WrapperViewModel(resourceProvider, webViewUseCase, exceptionHandler);
  }
}
