/*
 * Builds CoachPopUpViewModel from a single error handler provider. The provider is stored at
 * construction and read once per get() call.
 */
package com.selsario.tdsfantasy.ui.coach;

import com.selsario.tdsfantasy.data.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoachPopUpViewModel_Factory implements Factory<CoachPopUpViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public CoachPopUpViewModel_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CoachPopUpViewModel get() {
    // Each call resolves the provider again and returns a new view model.
    return newInstance(errorHandlerProvider.get());
  }

  /**
   * Static alternative to the constructor that returns a new factory on each call.
   */
  public static CoachPopUpViewModel_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new CoachPopUpViewModel_Factory(errorHandlerProvider);
  }

  /**
   * Static path that skips the provider and passes the handler straight to the constructor.
   */
  public static CoachPopUpViewModel newInstance(ErrorHandler errorHandler) {
    return new CoachPopUpViewModel(errorHandler);
  }
}
