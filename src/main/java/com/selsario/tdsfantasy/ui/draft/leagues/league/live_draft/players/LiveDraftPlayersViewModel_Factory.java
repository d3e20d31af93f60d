/*
 * Builds LiveDraftPlayersViewModel instances for dependency injection from nine providers. They
 * cover resources, shared preferences, the players and squads repositories, two ObjectBox stores
 * of draft league player and coach-player stats, an IO coroutine dispatcher, a coroutine exception
 * handler and an error handler. create wraps the providers once. Each get call then resolves every
 * provider and passes the values to newInstance, which calls the view model constructor.
 * newInstance can also be called directly with values that are already built.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players;

import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity;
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

public final class LiveDraftPlayersViewModel_Factory implements Factory<LiveDraftPlayersViewModel> {
  /**
   * Despite its name, this field holds the Provider wrapper, not the ResourceProvider itself. A
   * ResourceProvider is only obtained when get runs.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<SquadsRepo> squadsRepositoryProvider;

  /**
   * These are providers of the ObjectBox stores for the player and coach-player stats entities.
   * They are passed to the view model as playerStatsBox and coachPlayerStatsBox.
   */
  private final Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider;

  private final Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider;

  /**
   * The dispatcher and the exception handler arrive only as constructor arguments. Nothing in this
   * class decides which threads run the view model's work or how its failures are handled.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LiveDraftPlayersViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> prefsProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.prefsProvider = prefsProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.squadsRepositoryProvider = squadsRepositoryProvider;
    this.playerStatsProvider = playerStatsProvider;
    this.coachPlayerStatsProvider = coachPlayerStatsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are asked in field order. A provider
   * that throws stops construction before any later provider is touched.
   */
  @Override
  public LiveDraftPlayersViewModel get() {
    return newInstance(resourceProvider.get(), prefsProvider.get(), playersRepoProvider.get(), squadsRepositoryProvider.get(), playerStatsProvider.get(), coachPlayerStatsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Stores the providers without resolving them, so no dependency is built until get is called.
   */
  public static LiveDraftPlayersViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<Box<DraftLeaguePlayerStatsEntity>> playerStatsProvider,
      Provider<Box<DraftLeagueCoachPlayerStatsEntity>> coachPlayerStatsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LiveDraftPlayersViewModel_Factory(resourceProvider, prefsProvider, playersRepoProvider, squadsRepositoryProvider, playerStatsProvider, coachPlayerStatsProvider, ioDispatcherProvider, exceptionHandlerProvider, errorHandlerProvider);
  }

  /**
   * All nine parameter types differ, and the two Box types differ by their entity type. A swapped
   * argument here or in get therefore fails to compile rather than passing the wrong dependency.
   */
  public static LiveDraftPlayersViewModel newInstance(ResourceProvider resourceProvider,
      SharedPrefsProvider prefsProvider, PlayersRepo playersRepo, SquadsRepo squadsRepo,
      Box<DraftLeaguePlayerStatsEntity> playerStatsBox,
      Box<DraftLeagueCoachPlayerStatsEntity> coachPlayerStatsBox,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler,
      ErrorHandler errorHandler) {
    return new LiveDraftPlayersViewModel(resourceProvider, prefsProvider, playersRepo, squadsRepo, playerStatsBox, coachPlayerStatsBox, ioDispatcher, exceptionHandler, errorHandler);
  }
}
