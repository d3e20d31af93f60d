/*
 * Builds PositionViewModel for Dagger from an ErrorHandler provider. create wraps the provider,
 * and get reads it and passes the result through newInstance to the constructor.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment;

import com.selsario.tdsfantasy.data.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PositionViewModel_Factory implements Factory<PositionViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public PositionViewModel_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PositionViewModel get() {
    // The provider is queried on every call, and each call yields a new view model.
    return newInstance(errorHandlerProvider.get());
  }

  public static PositionViewModel_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new PositionViewModel_Factory(errorHandlerProvider);
  }

  /**
   * Lets a caller that already has an ErrorHandler build the view model without a provider.
   */
  public static PositionViewModel newInstance(ErrorHandler errorHandler) {
    return new PositionViewModel(errorHandler);
  }
}
