/*
 * Builds AccountInfoViewModel instances for Dagger by pulling a CoroutineExceptionHandler from its
 * provider on every get call.
 */
package com.selsario.tdsfantasy.ui.auth.account_info;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AccountInfoViewModel_Factory implements Factory<AccountInfoViewModel> {
  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public AccountInfoViewModel_Factory(Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public AccountInfoViewModel get() {
    // A fresh view model is built on each call; whether the handler is shared depends on how its
    // provider is scoped.
    return newInstance(exceptionHandlerProvider.get());
  }

  public static AccountInfoViewModel_Factory create(Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new AccountInfoViewModel_Factory(exceptionHandlerProvider);
  }

  /**
   * Static entry point that builds the view model directly from a handler, bypassing providers.
   */
  public static AccountInfoViewModel newInstance(CoroutineExceptionHandler exceptionHandler) {
    return new AccountInfoViewModel(exceptionHandler);
  }
}
