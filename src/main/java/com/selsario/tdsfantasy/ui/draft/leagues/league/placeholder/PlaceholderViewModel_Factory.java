/*
 * Builds PlaceholderViewModel instances for Dagger from a Context provider. Each get call asks the
 * provider for a Context at that moment and passes it to newInstance. create returns a new factory
 * on every call rather than a shared one.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaceholderViewModel_Factory implements Factory<PlaceholderViewModel> {
  private final Provider<Context> contextProvider;

  public PlaceholderViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlaceholderViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static PlaceholderViewModel_Factory create(Provider<Context> contextProvider) {
    return new PlaceholderViewModel_Factory(contextProvider);
  }

  /**
   * Builds the view model straight from a Context the caller already holds.
   */
  public static PlaceholderViewModel newInstance(Context context) {
    return new PlaceholderViewModel(context);
  }
}
