/*
 * Builds LeagueContainerViewModel objects for Dagger from four providers, one per constructor
 * dependency: the league and ladder repositories, the shared preferences provider and the error
 * handler. create() wraps the providers in a factory, get() resolves each one, and newInstance()
 * passes the resolved values to the constructor in the same order.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.DraftLadderRepository;
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueContainerViewModel_Factory implements Factory<LeagueContainerViewModel> {
  private final Provider<DraftLeagueRepository> leagueRepositoryProvider;

  private final Provider<DraftLadderRepository> ladderRepositoryProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LeagueContainerViewModel_Factory(
      Provider<DraftLeagueRepository> leagueRepositoryProvider,
      Provider<DraftLadderRepository> ladderRepositoryProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.leagueRepositoryProvider = leagueRepositoryProvider;
    this.ladderRepositoryProvider = ladderRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Asks every provider for a value on each call, so each call returns a new view model. Whether
   * the dependencies are shared between calls depends on how their providers are scoped.
   */
  @Override
  public LeagueContainerViewModel get() {
    return newInstance(leagueRepositoryProvider.get(), ladderRepositoryProvider.get(), sharedPrefsProvider.get(), errorHandlerProvider.get());
  }

  public static LeagueContainerViewModel_Factory create(
      Provider<DraftLeagueRepository> leagueRepositoryProvider,
      Provider<DraftLadderRepository> ladderRepositoryProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LeagueContainerViewModel_Factory(leagueRepositoryProvider, ladderRepositoryProvider, sharedPrefsProvider, errorHandlerProvider);
  }

  /**
   * Lets a caller that already holds the dependencies skip the providers. The argument order must
   * match the LeagueContainerViewModel constructor, or get() would pass values to the wrong
   * parameters.
   */
  public static LeagueContainerViewModel newInstance(DraftLeagueRepository leagueRepository,
      DraftLadderRepository ladderRepository, SharedPrefsProvider sharedPrefsProvider,
      ErrorHandler errorHandler) {
    return new LeagueContainerViewModel(leagueRepository, ladderRepository, sharedPrefsProvider, errorHandler);
  }
}
