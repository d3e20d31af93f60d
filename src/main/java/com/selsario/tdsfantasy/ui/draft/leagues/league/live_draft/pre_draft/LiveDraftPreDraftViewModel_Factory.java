/*
 * Builds LiveDraftPreDraftViewModel instances for dependency injection from ten providers. They
 * supply resources, shared preferences, the APIDraft network interface, the players and squads
 * repositories, ObjectBox stores of draft league player and coach-player stats, an IO coroutine
 * dispatcher, a coroutine exception handler and an error handler. create captures the providers
 * once. Each get call resolves all ten and hands them to newInstance, which invokes the
 * constructor. The argument list matches the players view model's factory, with apiDraft added
 * third.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft;

import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity;
import com.selsario.tdsfantasy.data.network.APIDraft;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.SquadsRepo;

import dagger.internal.Factory;

import io.objectbox.Box;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LiveDraftPreDraftViewModel_Factory implements Factory<LiveDraftPreDraftViewModel> {
  /**
   * The name matches the dependency type, but the field holds the Provider wrapper. The
   * ResourceProvider is obtained only inside get.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  /**
   * This is the one dependency here that the players view model's factory does not take. It is
   * passed third, between prefsProvider and playersRepo.
   */
  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<SquadsRepo> squadsRepositoryProvider;

  /**
   * These are providers of the ObjectBox stores for player and coach-player stats entities. The
   * constructor receives them as playerStatsBox and coachPlayerStatsBox.
   */
  private final Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider;

  private final Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider;

  /**
   * The dispatcher and exception handler are only forwarded. Which threads run the view model's
   * work and how its failures are handled are decided outside this class.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LiveDraftPreDraftViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> prefsProvider, Provider<APIDraft> apiDraftProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.prefsProvider = prefsProvider;
    this.apiDraftProvider = apiDraftProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.squadsRepositoryProvider = squadsRepositoryProvider;
    this.playerStatsProvider = playerStatsProvider;
    this.coachPlayerStatsProvider = coachPlayerStatsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Arguments are evaluated left to right, so providers are asked in field order. If one throws,
   * later providers are not called and no view model is built.
   */
  @Override
  public LiveDraftPreDraftViewModel get() {
    return newInstance(resourceProvider.get(), prefsProvider.get(), apiDraftProvider.get(), playersRepoProvider.get(), squadsRepositoryProvider.get(), playerStatsProvider.get(), coachPlayerStatsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Keeps the providers without resolving any of them. Building happens only when get is called.
   */
  public static LiveDraftPreDraftViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<APIDraft> apiDraftProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LiveDraftPreDraftViewModel_Factory(resourceProvider, prefsProvider, apiDraftProvider, playersRepoProvider, squadsRepositoryProvider, playerStatsProvider, coachPlayerStatsProvider, ioDispatcherProvider, exceptionHandlerProvider, errorHandlerProvider);
  }

  /**
   * All ten parameter types differ, and the two Box types differ by entity. Reordering the
   * arguments here or in get therefore breaks compilation instead of passing a wrong dependency.
   */
  public static LiveDraftPreDraftViewModel newInstance(ResourceProvider resourceProvider,
      SharedPrefsProvider prefsProvider, APIDraft apiDraft, PlayersRepo playersRepo,
      SquadsRepo squadsRepo, Box<DraftLeaguePlayerStatsEntity> playerStatsBox,
      Box<DraftLeagueCoachPlayerStatsEntity> coachPlayerStatsBox,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler,
      ErrorHandler errorHandler) {
    return new LiveDraftPreDraftViewModel(resourceProvider, prefsProvider, apiDraft, playersRepo, squadsRepo, playerStatsBox, coachPlayerStatsBox, ioDispatcher, exceptionHandler, errorHandler);
  }
}
