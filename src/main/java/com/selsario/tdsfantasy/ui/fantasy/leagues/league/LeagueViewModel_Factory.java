/*
 * Builds LeagueViewModel instances for Dagger from a rounds repository provider and a user session
 * provider. Both providers are stored at construction and resolved only when get() runs. get()
 * then passes them to newInstance() and so to the two-argument view model constructor.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league;

import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueViewModel_Factory implements Factory<LeagueViewModel> {
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public LeagueViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public LeagueViewModel get() {
    // Each call resolves both providers afresh and returns a new view model.
    return newInstance(roundsRepoProvider.get(), sessionProvider.get());
  }

  public static LeagueViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<UserSessionRepository> sessionProvider) {
    return new LeagueViewModel_Factory(roundsRepoProvider, sessionProvider);
  }

  public static LeagueViewModel newInstance(RoundsRepo roundsRepo, UserSessionRepository session) {
    return new LeagueViewModel(roundsRepo, session);
  }
}
