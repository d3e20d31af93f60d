/*
 * Creates DraftPlayerProfilePastFixturesViewModel instances for Dagger from two providers, one for
 * a DraftFixturesRepository and one for a kotlinx CoroutineExceptionHandler. The get method
 * resolves both and forwards them to newInstance, which calls the constructor. The create method
 * only wraps the providers in a new factory and resolves nothing.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.past_fixtures;

import com.selsario.tdsfantasy.data.repos.DraftFixturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DraftPlayerProfilePastFixturesViewModel_Factory implements Factory<DraftPlayerProfilePastFixturesViewModel> {
  /**
   * Neither provider is invoked until get runs, so building the factory never creates the
   * repository or the handler.
   */
  private final Provider<DraftFixturesRepository> fixturesRepositoryProvider;

  /**
   * The exception handler comes through injection rather than being built here, so the view model
   * uses whichever handler the graph binds.
   */
  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public DraftPlayerProfilePastFixturesViewModel_Factory(
      Provider<DraftFixturesRepository> fixturesRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.fixturesRepositoryProvider = fixturesRepositoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DraftPlayerProfilePastFixturesViewModel get() {
    // The repository goes first and the handler second, matching the constructor. Both are fetched
    // afresh on each call, so each view model receives what the providers return at that moment.
    return newInstance(fixturesRepositoryProvider.get(), exceptionHandlerProvider.get());
  }

  public static DraftPlayerProfilePastFixturesViewModel_Factory create(
      Provider<DraftFixturesRepository> fixturesRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new DraftPlayerProfilePastFixturesViewModel_Factory(fixturesRepositoryProvider, exceptionHandlerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without providers.
   */
  public static DraftPlayerProfilePastFixturesViewModel newInstance(
      DraftFixturesRepository fixturesRepository, CoroutineExceptionHandler exceptionHandler) {
    return new DraftPlayerProfilePastFixturesViewModel(fixturesRepository, exceptionHandler);
  }
}
