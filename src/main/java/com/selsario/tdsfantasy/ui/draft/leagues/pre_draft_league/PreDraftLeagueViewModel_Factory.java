/*
 * Builds PreDraftLeagueViewModel instances for Dagger. The factory keeps five Providers passed in
 * at construction. Each get call pulls a value from every provider and hands the five values to
 * the view-model constructor through newInstance. create is a static equivalent of the
 * constructor. newInstance lets a caller that already holds all five dependencies build the view
 * model without providers. Nothing is cached here, so whether get returns shared dependencies
 * depends only on how each Provider is scoped.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league;

import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepository;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PreDraftLeagueViewModel_Factory implements Factory<PreDraftLeagueViewModel> {
  /**
   * The fields hold Providers rather than resolved values, so no dependency is fetched until get
   * runs.
   */
  private final Provider<DraftLeagueRepository> leagueRepositoryProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public PreDraftLeagueViewModel_Factory(Provider<DraftLeagueRepository> leagueRepositoryProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.leagueRepositoryProvider = leagueRepositoryProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.prefsProvider = prefsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public PreDraftLeagueViewModel get() {
    // Every provider is asked again on each call and a new view model is returned, so two calls
    // give two distinct instances.
    return newInstance(leagueRepositoryProvider.get(), roundsRepoProvider.get(), prefsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static PreDraftLeagueViewModel_Factory create(
      Provider<DraftLeagueRepository> leagueRepositoryProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new PreDraftLeagueViewModel_Factory(leagueRepositoryProvider, roundsRepoProvider, prefsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * The arguments are passed straight to the PreDraftLeagueViewModel constructor in this same
   * order.
   */
  public static PreDraftLeagueViewModel newInstance(DraftLeagueRepository leagueRepository,
      RoundsRepo roundsRepo, SharedPrefsProvider prefs, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new PreDraftLeagueViewModel(leagueRepository, roundsRepo, prefs, ioDispatcher, exceptionHandler);
  }
}
