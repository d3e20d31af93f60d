/*
 * Supplies InvitesEmailViewModel instances to Dagger from providers of the league repository,
 * resources and a kotlinx CoroutineExceptionHandler. The constructor only stores the providers.
 * get resolves all three on every call and forwards them to newInstance, which invokes the view
 * model constructor, so each get returns a new view model.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class InvitesEmailViewModel_Factory implements Factory<InvitesEmailViewModel> {
  private final Provider<DraftLeagueRepository> leagueRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Supplies the CoroutineExceptionHandler passed as the third argument of the view model
   * constructor.
   */
  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public InvitesEmailViewModel_Factory(Provider<DraftLeagueRepository> leagueRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.leagueRepositoryProvider = leagueRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public InvitesEmailViewModel get() {
    // Providers are read in the order that newInstance declares its parameters.
    return newInstance(leagueRepositoryProvider.get(), resourceProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Each call makes a separate factory around the given providers.
   */
  public static InvitesEmailViewModel_Factory create(
      Provider<DraftLeagueRepository> leagueRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new InvitesEmailViewModel_Factory(leagueRepositoryProvider, resourceProvider, exceptionHandlerProvider);
  }

  public static InvitesEmailViewModel newInstance(DraftLeagueRepository leagueRepository,
      ResourceProvider resourceProvider, CoroutineExceptionHandler exceptionHandler) {
    return new InvitesEmailViewModel(leagueRepository, resourceProvider, exceptionHandler);
  }
}
