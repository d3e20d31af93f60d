/*
 * Dagger factory for DraftPlayerProfileViewModel, which has a no-argument constructor. With no
 * state to hold, create returns one shared factory, and each get or newInstance call constructs a
 * fresh view model.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile;

import dagger.internal.Factory;

public final class DraftPlayerProfileViewModel_Factory implements Factory<DraftPlayerProfileViewModel> {
  @Override
  public DraftPlayerProfileViewModel get() {
    return newInstance();
  }

  public static DraftPlayerProfileViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DraftPlayerProfileViewModel newInstance() {
    return new DraftPlayerProfileViewModel();
  }

  private static final class InstanceHolder {
    private static final DraftPlayerProfileViewModel_Factory INSTANCE = new DraftPlayerProfileViewModel_Factory();
  }
}
