/*
 * Builds DraftPlayerProfileUpcomingFixturesViewModel instances for Dagger from three providers
 * captured at construction. Each get call resolves the fixtures repository, coach player
 * repository and exception handler providers in that order. It hands the results to newInstance,
 * the one place in this class that calls the view model constructor.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.upcoming_fixtures;

import com.selsario.tdsfantasy.data.repos.CoachPlayerRepository;
import com.selsario.tdsfantasy.data.repos.DraftFixturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DraftPlayerProfileUpcomingFixturesViewModel_Factory implements Factory<DraftPlayerProfileUpcomingFixturesViewModel> {
  private final Provider<DraftFixturesRepository> fixturesRepositoryProvider;

  private final Provider<CoachPlayerRepository> coachPlayerRepositoryProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public DraftPlayerProfileUpcomingFixturesViewModel_Factory(
      Provider<DraftFixturesRepository> fixturesRepositoryProvider,
      Provider<CoachPlayerRepository> coachPlayerRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.fixturesRepositoryProvider = fixturesRepositoryProvider;
    this.coachPlayerRepositoryProvider = coachPlayerRepositoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DraftPlayerProfileUpcomingFixturesViewModel get() {
    // Providers are read on every call rather than at construction, so their own scoping decides
    // whether dependencies are shared between view models. The argument order must match
    // newInstance's parameter list.
    return newInstance(fixturesRepositoryProvider.get(), coachPlayerRepositoryProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point matching the constructor; nothing is cached, so each call yields a new
   * factory whose providers stay unresolved until get runs.
   */
  public static DraftPlayerProfileUpcomingFixturesViewModel_Factory create(
      Provider<DraftFixturesRepository> fixturesRepositoryProvider,
      Provider<CoachPlayerRepository> coachPlayerRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new DraftPlayerProfileUpcomingFixturesViewModel_Factory(fixturesRepositoryProvider, coachPlayerRepositoryProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model from dependencies already in hand; get delegates here once its providers
   * are resolved.
   */
  public static DraftPlayerProfileUpcomingFixturesViewModel newInstance(
      DraftFixturesRepository fixturesRepository, CoachPlayerRepository coachPlayerRepository,
      CoroutineExceptionHandler exceptionHandler) {
    return new DraftPlayerProfileUpcomingFixturesViewModel(fixturesRepository, coachPlayerRepository, exceptionHandler);
  }
}
