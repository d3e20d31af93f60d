/*
 * Dagger factory that builds ConfirmationViewModel through its no-argument constructor. create()
 * always returns one shared factory from a lazily loaded holder class, and get() makes a new view
 * model on each call.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites;

import dagger.internal.Factory;

public final class ConfirmationViewModel_Factory implements Factory<ConfirmationViewModel> {
  @Override
  public ConfirmationViewModel get() {
    return newInstance();
  }

  public static ConfirmationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmationViewModel newInstance() {
    return new ConfirmationViewModel();
  }

  private static final class InstanceHolder {
    private static final ConfirmationViewModel_Factory INSTANCE = new ConfirmationViewModel_Factory();
  }
}
