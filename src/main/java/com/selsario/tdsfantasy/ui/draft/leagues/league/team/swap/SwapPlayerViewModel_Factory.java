/*
 * Builds SwapPlayerViewModel for dependency injection from five providers: the league, team,
 * players and rounds repositories and a resource provider. The constructor and create only record
 * the providers. get resolves every provider at call time and forwards the results to newInstance,
 * the single place that calls the view model's constructor, so a change to the constructor's
 * parameters needs matching edits in all four members.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepository;
import com.selsario.tdsfantasy.data.repos.DraftTeamRepository;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwapPlayerViewModel_Factory implements Factory<SwapPlayerViewModel> {
  private final Provider<DraftLeagueRepository> leagueRepositoryProvider;

  private final Provider<DraftTeamRepository> teamRepositoryProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The providers are stored without null checks. A missing provider surfaces only when get calls
   * it.
   */
  public SwapPlayerViewModel_Factory(Provider<DraftLeagueRepository> leagueRepositoryProvider,
      Provider<DraftTeamRepository> teamRepositoryProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.leagueRepositoryProvider = leagueRepositoryProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Each invocation returns a new view model. The providers are queried left to right: league
   * repository, team repository, players repo, rounds repository, then resource provider.
   */
  @Override
  public SwapPlayerViewModel get() {
    return newInstance(leagueRepositoryProvider.get(), teamRepositoryProvider.get(), playersRepoProvider.get(), roundsRepositoryProvider.get(), resourceProvider.get());
  }

  /**
   * This static factory method is equivalent to the constructor, with the same five providers in
   * the same order.
   */
  public static SwapPlayerViewModel_Factory create(
      Provider<DraftLeagueRepository> leagueRepositoryProvider,
      Provider<DraftTeamRepository> teamRepositoryProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SwapPlayerViewModel_Factory(leagueRepositoryProvider, teamRepositoryProvider, playersRepoProvider, roundsRepositoryProvider, resourceProvider);
  }

  /**
   * The five parameters all have different declared types, so a wrongly ordered call fails to
   * compile unless one type is assignable to another.
   */
  public static SwapPlayerViewModel newInstance(DraftLeagueRepository leagueRepository,
      DraftTeamRepository teamRepository, PlayersRepo playersRepo, RoundsRepo roundsRepository,
      ResourceProvider resource) {
    return new SwapPlayerViewModel(leagueRepository, teamRepository, playersRepo, roundsRepository, resource);
  }
}
