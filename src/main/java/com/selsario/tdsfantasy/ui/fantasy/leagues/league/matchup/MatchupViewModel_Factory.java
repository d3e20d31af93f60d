/*
 * Produces MatchupViewModel for Dagger from ten providers. Besides the API client, Gson,
 * repositories, resources, session and error handler, these include an Android Context, a
 * coroutine dispatcher and a coroutine exception handler. The constructor and create only capture
 * the providers. Each get resolves all ten in one pass, in field order, and newInstance passes
 * them straight to the view model constructor, so this factory adds no logic of its own.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup;

import android.content.Context;

import com.selsario.tdsfantasy.data.network.APIClassic;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class MatchupViewModel_Factory implements Factory<MatchupViewModel> {
  /**
   * The Context comes from whichever binding the graph provides for Context; this factory does not
   * choose it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * The dispatcher and exception handler are taken as plain values, so the coroutine setup passed
   * to the view model is whatever their bindings supply.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public MatchupViewModel_Factory(Provider<Context> contextProvider,
      Provider<APIClassic> apiClassicProvider, Provider<Gson> gsonProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.contextProvider = contextProvider;
    this.apiClassicProvider = apiClassicProvider;
    this.gsonProvider = gsonProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public MatchupViewModel get() {
    // All ten providers are called on every get. Argument order follows the constructor, and
    // because no two parameters share a type, a misplaced argument is a compile error.
    return newInstance(contextProvider.get(), apiClassicProvider.get(), gsonProvider.get(), roundsRepoProvider.get(), playersRepoProvider.get(), resourceProvider.get(), sessionProvider.get(), errorHandlerProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static MatchupViewModel_Factory create(Provider<Context> contextProvider,
      Provider<APIClassic> apiClassicProvider, Provider<Gson> gsonProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new MatchupViewModel_Factory(contextProvider, apiClassicProvider, gsonProvider, roundsRepoProvider, playersRepoProvider, resourceProvider, sessionProvider, errorHandlerProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Any change to the constructor's parameter list must be mirrored here, in create, in the fields
   * and in get.
   */
  public static MatchupViewModel newInstance(Context context, APIClassic apiClassic, Gson gson,
      RoundsRepo roundsRepo, PlayersRepo playersRepo, ResourceProvider resourceProvider,
      UserSessionRepository sessionRepository, ErrorHandler errorHandler,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new MatchupViewModel(context, apiClassic, gson, roundsRepo, playersRepo, resourceProvider, sessionRepository, errorHandler, ioDispatcher, exceptionHandler);
  }
}
