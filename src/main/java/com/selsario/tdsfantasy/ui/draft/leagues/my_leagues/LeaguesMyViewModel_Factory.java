/*
 * Builds LeaguesMyViewModel for Dagger from ten providers. Together they cover rounds, the draft
 * API, classic teams, resources, players, Gson, the user session, error handling, an IO dispatcher
 * and a coroutine exception handler. The constructor only stores the providers. get() reads each
 * provider and passes the values to newInstance in constructor order, and newInstance calls the
 * view model constructor with no checks of its own. create() builds the factory from the same ten
 * providers.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.my_leagues;

import com.selsario.tdsfantasy.data.network.APIDraft;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaguesMyViewModel_Factory implements Factory<LeaguesMyViewModel> {
  // Kept as a provider so each get() resolves the repository at call time, under whatever scope
  // its binding has.
  private final Provider<RoundsRepo> roundsRepoProvider;

  // The draft API client is handed straight to the view model alongside the repositories, with no
  // wrapping here.
  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<ClassicTeamRepo> classicTeamRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  // The Gson instance comes from its own binding; this class does not configure it.
  private final Provider<Gson> gsonProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  // Error handler and exception handler are separate dependencies, each resolved from its own
  // binding.
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public LeaguesMyViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIDraft> apiDraftProvider, Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<Gson> gsonProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Assignment only; no provider is called while the factory is built.
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiDraftProvider = apiDraftProvider;
    this.classicTeamRepoProvider = classicTeamRepoProvider;
    this.resourceProvider = resourceProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.gsonProvider = gsonProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LeaguesMyViewModel get() {
    // Reads all ten providers on every call, in the same order as newInstance's parameters, so
    // unscoped bindings yield fresh dependencies for each view model.
    return newInstance(roundsRepoProvider.get(), apiDraftProvider.get(), classicTeamRepoProvider.get(), resourceProvider.get(), playersRepoProvider.get(), gsonProvider.get(), sessionProvider.get(), errorHandlerProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static LeaguesMyViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIDraft> apiDraftProvider, Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<Gson> gsonProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Returns a new factory on each call; the providers are only stored.
    return new LeaguesMyViewModel_Factory(roundsRepoProvider, apiDraftProvider, classicTeamRepoProvider, resourceProvider, playersRepoProvider, gsonProvider, sessionProvider, errorHandlerProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static LeaguesMyViewModel newInstance(RoundsRepo roundsRepo, APIDraft apiDraft,
      ClassicTeamRepo classicTeamRepo, ResourceProvider resourceProvider, PlayersRepo playersRepo,
      Gson gson, UserSessionRepository session, ErrorHandler errorHandler,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // Passes all ten arguments unchanged to the constructor, so null handling is left to the view
    // model.
    return new LeaguesMyViewModel(roundsRepo, apiDraft, classicTeamRepo, resourceProvider, playersRepo, gson, session, errorHandler, ioDispatcher, exceptionHandler);
  }
}
