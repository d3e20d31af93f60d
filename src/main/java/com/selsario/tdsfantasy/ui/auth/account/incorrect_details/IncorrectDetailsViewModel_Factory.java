/*
 * Builds IncorrectDetailsViewModel instances, whose only dependency is a coroutine exception
 * handler. get resolves the handler afresh on each call and passes it to newInstance. The
 * constructor and create merely store the provider, so nothing is resolved until get.
 */
package com.selsario.tdsfantasy.ui.auth.account.incorrect_details;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class IncorrectDetailsViewModel_Factory implements Factory<IncorrectDetailsViewModel> {
  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public IncorrectDetailsViewModel_Factory(
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public IncorrectDetailsViewModel get() {
    return newInstance(exceptionHandlerProvider.get());
  }

  public static IncorrectDetailsViewModel_Factory create(
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new IncorrectDetailsViewModel_Factory(exceptionHandlerProvider);
  }

  public static IncorrectDetailsViewModel newInstance(
      CoroutineExceptionHandler exceptionHandler) {
    // Callable directly when a handler is already at hand, bypassing the provider.
    return new IncorrectDetailsViewModel(exceptionHandler);
  }
}
