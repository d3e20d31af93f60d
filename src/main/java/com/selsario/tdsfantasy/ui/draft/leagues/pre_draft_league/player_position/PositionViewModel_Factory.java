/*
 * Builds PositionViewModel instances for Dagger from a single ErrorHandler Provider. get resolves
 * that provider on each call and passes the result through newInstance, so every call returns a
 * new view model.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position;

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
    return newInstance(errorHandlerProvider.get());
  }

  public static PositionViewModel_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new PositionViewModel_Factory(errorHandlerProvider);
  }

  /**
   * Builds the view model directly for a caller that already holds an ErrorHandler.
   */
  public static PositionViewModel newInstance(ErrorHandler errorHandler) {
    return new PositionViewModel(errorHandler);
  }
}
