/*
 * Builds PreDraftListViewModel instances from eight dependency providers so that Dagger can create
 * them on demand. The constructor or the static create method stores one Provider for each view
 * model constructor argument. Each get call then asks every provider for a value and passes the
 * eight values in a fixed order to newInstance, which calls the view model constructor. Nothing is
 * cached here, so whether repositories and handlers are shared between view models depends only on
 * how the providers themselves are scoped.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list;

import com.selsario.tdsfantasy.data.network.APIDraft;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.PreDraftListRepository;
import com.selsario.tdsfantasy.data.repos.SquadsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PreDraftListViewModel_Factory implements Factory<PreDraftListViewModel> {
  /**
   * Providers are held instead of resolved values, so each dependency is fetched only when get
   * builds a view model, not when the factory is created.
   */
  private final Provider<SquadsRepo> squadsRepositoryProvider;

  private final Provider<PreDraftListRepository> preDraftListRepositoryProvider;

  private final Provider<PlayersRepo> playersRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Only stores the eight providers and calls none of them, so building the factory resolves no
   * dependency.
   */
  public PreDraftListViewModel_Factory(Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<PreDraftListRepository> preDraftListRepositoryProvider,
      Provider<PlayersRepo> playersRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider, Provider<APIDraft> apiDraftProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.squadsRepositoryProvider = squadsRepositoryProvider;
    this.preDraftListRepositoryProvider = preDraftListRepositoryProvider;
    this.playersRepositoryProvider = playersRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.apiDraftProvider = apiDraftProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public PreDraftListViewModel get() {
    // Calls all eight providers again on every invocation and builds a new view model each time,
    // so two get calls return two distinct instances. The argument order follows the newInstance
    // parameter list.
    return newInstance(squadsRepositoryProvider.get(), preDraftListRepositoryProvider.get(), playersRepositoryProvider.get(), sessionProvider.get(), resourceProvider.get(), apiDraftProvider.get(), errorHandlerProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a new factory on each call rather than a
   * shared one.
   */
  public static PreDraftListViewModel_Factory create(
      Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<PreDraftListRepository> preDraftListRepositoryProvider,
      Provider<PlayersRepo> playersRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider, Provider<APIDraft> apiDraftProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new PreDraftListViewModel_Factory(squadsRepositoryProvider, preDraftListRepositoryProvider, playersRepositoryProvider, sessionProvider, resourceProvider, apiDraftProvider, errorHandlerProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model straight from values the caller already holds, without going through any
   * provider.
   */
  public static PreDraftListViewModel newInstance(SquadsRepo squadsRepo,
      PreDraftListRepository preDraftListRepository, PlayersRepo playersRepo,
      UserSessionRepository userSessionRepository, ResourceProvider resourceProvider,
      APIDraft apiDraft, ErrorHandler errorHandler, CoroutineExceptionHandler exceptionHandler) {
    return new PreDraftListViewModel(squadsRepo, preDraftListRepository, playersRepo, userSessionRepository, resourceProvider, apiDraft, errorHandler, exceptionHandler);
  }
}
