/*
 * Builds KeeperPlayersViewModel instances for Dagger from four stored Providers: the pre-draft
 * league repository, shared prefs, the resource provider and the coroutine exception handler. get
 * resolves all four on every call and passes them through newInstance to the view-model
 * constructor. create is a static equivalent of the constructor.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.PreDraftLeagueRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class KeeperPlayersViewModel_Factory implements Factory<KeeperPlayersViewModel> {
  /**
   * These are kept as Providers, so each dependency is resolved at get time rather than when the
   * factory is built.
   */
  private final Provider<PreDraftLeagueRepository> preDraftLeagueRepositoryProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public KeeperPlayersViewModel_Factory(
      Provider<PreDraftLeagueRepository> preDraftLeagueRepositoryProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.preDraftLeagueRepositoryProvider = preDraftLeagueRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.resourceProvider = resourceProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public KeeperPlayersViewModel get() {
    // Nothing is cached, so each call yields a fresh view model. Any sharing of dependencies comes
    // from the providers' own scoping.
    return newInstance(preDraftLeagueRepositoryProvider.get(), sharedPrefsProvider.get(), resourceProvider.get(), exceptionHandlerProvider.get());
  }

  public static KeeperPlayersViewModel_Factory create(
      Provider<PreDraftLeagueRepository> preDraftLeagueRepositoryProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new KeeperPlayersViewModel_Factory(preDraftLeagueRepositoryProvider, sharedPrefsProvider, resourceProvider, exceptionHandlerProvider);
  }

  /**
   * Lets a caller that already holds all four dependencies build the view model without providers.
   * The arguments go to the constructor in this order.
   */
  public static KeeperPlayersViewModel newInstance(
      PreDraftLeagueRepository preDraftLeagueRepository, SharedPrefsProvider sharedPrefs,
      ResourceProvider resourceProvider, CoroutineExceptionHandler exceptionHandler) {
    return new KeeperPlayersViewModel(preDraftLeagueRepository, sharedPrefs, resourceProvider, exceptionHandler);
  }
}
