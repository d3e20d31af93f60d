/*
 * Builds DraftPlayerProfileMatchStatsViewModel for Dagger. It pulls a DraftMatchStatsRepository
 * from a provider on each get and passes it to the constructor. Unlike the parameterless factory,
 * create returns a new factory object per call rather than a shared one.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.match_stats;

import com.selsario.tdsfantasy.data.repos.DraftMatchStatsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftPlayerProfileMatchStatsViewModel_Factory implements Factory<DraftPlayerProfileMatchStatsViewModel> {
  /**
   * The provider is stored instead of the repository, so the repository is resolved only when a
   * view model is built, and each build gets whatever instance the provider yields.
   */
  private final Provider<DraftMatchStatsRepository> matchStatsRepositoryProvider;

  public DraftPlayerProfileMatchStatsViewModel_Factory(
      Provider<DraftMatchStatsRepository> matchStatsRepositoryProvider) {
    this.matchStatsRepositoryProvider = matchStatsRepositoryProvider;
  }

  @Override
  public DraftPlayerProfileMatchStatsViewModel get() {
    // Each call resolves the repository again and constructs a new view model.
    return newInstance(matchStatsRepositoryProvider.get());
  }

  public static DraftPlayerProfileMatchStatsViewModel_Factory create(
      Provider<DraftMatchStatsRepository> matchStatsRepositoryProvider) {
    return new DraftPlayerProfileMatchStatsViewModel_Factory(matchStatsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without going through a
   * provider.
   */
  public static DraftPlayerProfileMatchStatsViewModel newInstance(
      DraftMatchStatsRepository matchStatsRepository) {
    return new DraftPlayerProfileMatchStatsViewModel(matchStatsRepository);
  }
}
