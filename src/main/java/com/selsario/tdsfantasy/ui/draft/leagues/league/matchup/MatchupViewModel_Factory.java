/*
 * Assembles MatchupViewModel instances for Dagger from twelve providers: an Android Context, a
 * Gson instance, resource and shared-preference access, the league, ladder, fixtures, team, rounds
 * and players repositories, a coroutine dispatcher and a coroutine exception handler. The
 * constructor only keeps the providers, and no dependency is requested until get() runs. get()
 * then passes the twelve values through newInstance() in the fixed order that the view model's
 * constructor declares. create() builds a factory from providers, while newInstance() takes the
 * dependencies directly and needs no providers.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup;

import android.content.Context;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.DraftFixturesRepository;
import com.selsario.tdsfantasy.data.repos.DraftLadderRepository;
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepository;
import com.selsario.tdsfantasy.data.repos.DraftTeamRepository;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class MatchupViewModel_Factory implements Factory<MatchupViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<DraftLeagueRepository> leagueRepositoryProvider;

  private final Provider<DraftLadderRepository> ladderRepositoryProvider;

  private final Provider<DraftFixturesRepository> fixturesRepositoryProvider;

  private final Provider<DraftTeamRepository> teamRepositoryProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<PlayersRepo> playersRepositoryProvider;

  /**
   * Provider for the value handed to the view model as its ioDispatcher argument; which dispatcher
   * this is comes from the binding, not from this class.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Provider for the value passed to the view model as exceptionHandler; like the dispatcher, it
   * is fetched again on every get().
   */
  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * The twelve providers arrive in the same order as the fields and the constructor arguments.
   * Each is stored as given, with no null check, so a null provider only shows up as a
   * NullPointerException when get() calls it.
   */
  public MatchupViewModel_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<DraftLeagueRepository> leagueRepositoryProvider,
      Provider<DraftLadderRepository> ladderRepositoryProvider,
      Provider<DraftFixturesRepository> fixturesRepositoryProvider,
      Provider<DraftTeamRepository> teamRepositoryProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<PlayersRepo> playersRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.resourceProvider = resourceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.leagueRepositoryProvider = leagueRepositoryProvider;
    this.ladderRepositoryProvider = ladderRepositoryProvider;
    this.fixturesRepositoryProvider = fixturesRepositoryProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.playersRepositoryProvider = playersRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public MatchupViewModel get() {
    // All twelve providers are queried on every call, in argument order, and one get() builds one
    // new view model; if any provider throws, construction stops before the constructor runs.
    return newInstance(contextProvider.get(), gsonProvider.get(), resourceProvider.get(), sharedPrefsProvider.get(), leagueRepositoryProvider.get(), ladderRepositoryProvider.get(), fixturesRepositoryProvider.get(), teamRepositoryProvider.get(), roundsRepoProvider.get(), playersRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static MatchupViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<DraftLeagueRepository> leagueRepositoryProvider,
      Provider<DraftLadderRepository> ladderRepositoryProvider,
      Provider<DraftFixturesRepository> fixturesRepositoryProvider,
      Provider<DraftTeamRepository> teamRepositoryProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<PlayersRepo> playersRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new MatchupViewModel_Factory(contextProvider, gsonProvider, resourceProvider, sharedPrefsProvider, leagueRepositoryProvider, ladderRepositoryProvider, fixturesRepositoryProvider, teamRepositoryProvider, roundsRepoProvider, playersRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Calls the constructor directly with dependencies already in hand; the argument order must
   * match MatchupViewModel's constructor exactly.
   */
  public static MatchupViewModel newInstance(Context context, Gson gson,
      ResourceProvider resourceProvider, SharedPrefsProvider sharedPrefsProvider,
      DraftLeagueRepository leagueRepository, DraftLadderRepository ladderRepository,
      DraftFixturesRepository fixturesRepository, DraftTeamRepository teamRepository,
      RoundsRepo roundsRepo, PlayersRepo playersRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new MatchupViewModel(context, gson, resourceProvider, sharedPrefsProvider, leagueRepository, ladderRepository, fixturesRepository, teamRepository, roundsRepo, playersRepository, ioDispatcher, exceptionHandler);
  }
}
