/*
 * Builds LadderViewModel instances for Dagger from two providers, one for RoundsRepo and one for
 * DraftLadderRepository. create() wraps the providers in a factory, and get() takes one value from
 * each and passes them to newInstance(), which calls the constructor directly.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.ladder;

import com.selsario.tdsfantasy.data.repos.DraftLadderRepository;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LadderViewModel_Factory implements Factory<LadderViewModel> {
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<DraftLadderRepository> ladderRepositoryProvider;

  public LadderViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
                                 Provider<DraftLadderRepository> ladderRepositoryProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.ladderRepositoryProvider = ladderRepositoryProvider;
  }

  @Override
  public LadderViewModel get() {
    // Both providers are asked again on each call, so every get() returns a new view model;
    // whether the repositories are shared depends on their own bindings.
    return newInstance(roundsRepoProvider.get(), ladderRepositoryProvider.get());
  }

  public static LadderViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<DraftLadderRepository> ladderRepositoryProvider) {
    return new LadderViewModel_Factory(roundsRepoProvider, ladderRepositoryProvider);
  }

  public static LadderViewModel newInstance(RoundsRepo roundsRepo,
      DraftLadderRepository ladderRepository) {
    return new LadderViewModel(roundsRepo, ladderRepository);
  }
}
