/*
 * Supplies DraftLeagueViewModel instances to Dagger from providers of the league and ladder
 * repositories. get resolves both providers on each call and hands the results to newInstance,
 * which calls the view model constructor. As a result, every call yields a new view model.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league;

import com.selsario.tdsfantasy.data.repos.DraftLadderRepository;
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftLeagueViewModel_Factory implements Factory<DraftLeagueViewModel> {
  private final Provider<DraftLeagueRepository> leagueRepositoryProvider;

  private final Provider<DraftLadderRepository> ladderRepositoryProvider;

  public DraftLeagueViewModel_Factory(Provider<DraftLeagueRepository> leagueRepositoryProvider,
      Provider<DraftLadderRepository> ladderRepositoryProvider) {
    this.leagueRepositoryProvider = leagueRepositoryProvider;
    this.ladderRepositoryProvider = ladderRepositoryProvider;
  }

  @Override
  public DraftLeagueViewModel get() {
    // The league repository is resolved before the ladder repository, matching the parameter order
    // of newInstance.
    return newInstance(leagueRepositoryProvider.get(), ladderRepositoryProvider.get());
  }

  /**
   * Returns a new factory on every call; nothing is shared between factories made this way.
   */
  public static DraftLeagueViewModel_Factory create(
      Provider<DraftLeagueRepository> leagueRepositoryProvider,
      Provider<DraftLadderRepository> ladderRepositoryProvider) {
    return new DraftLeagueViewModel_Factory(leagueRepositoryProvider, ladderRepositoryProvider);
  }

  public static DraftLeagueViewModel newInstance(DraftLeagueRepository leagueRepository,
      DraftLadderRepository ladderRepository) {
    return new DraftLeagueViewModel(leagueRepository, ladderRepository);
  }
}
