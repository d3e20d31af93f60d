/*
 * Declares how KeeperPlayersFragment receives its injected dependencies; the DI component
 * implements this interface.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.keeper_players;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.PreDraftLeagueRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Builds KeeperPlayersViewModel for Dagger from four Providers: a pre-draft league repository, a
 * shared-preferences provider, a resource provider and a coroutine exception handler. create wraps
 * the providers in a factory. Each get call reads one value from every provider in constructor
 * order and passes them to newInstance, which calls the view model constructor. Every get returns
 * a new view model, and whether the dependencies are shared depends on how their providers are
 * bound.
 */
public final class KeeperPlayersViewModel_Factory implements Factory<KeeperPlayersViewModel> {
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
    // Each provider is queried again on every call, so two view models share a repository or
    // handler only if that provider's binding is scoped.
    return newInstance(preDraftLeagueRepositoryProvider.get(), sharedPrefsProvider.get(), resourceProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Only wraps the given providers; nothing is resolved until get runs.
   */
  public static KeeperPlayersViewModel_Factory create(
      Provider<PreDraftLeagueRepository> preDraftLeagueRepositoryProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new KeeperPlayersViewModel_Factory(preDraftLeagueRepositoryProvider, sharedPrefsProvider, resourceProvider, exceptionHandlerProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the view model directly, without
   * going through providers.
   */
  public static KeeperPlayersViewModel newInstance(PreDraftLeagueRepository preDraftLeagueRepository,
      SharedPrefsProvider sharedPrefsProvider, ResourceProvider resourceProvider,
      CoroutineExceptionHandler exceptionHandler) {
    return new KeeperPlayersViewModel(preDraftLeagueRepository, sharedPrefsProvider, resourceProvider, exceptionHandler);
  }
}
