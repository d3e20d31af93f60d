/*
 * Dagger factory that builds LeaguesMyViewModel from seven dependencies. It stores one Provider
 * per constructor argument and resolves nothing until get(). Each get() pulls a value from every
 * provider and passes it to newInstance, so whether dependencies are shared between ViewModels
 * depends only on those providers' scopes. newInstance is the static path for callers that already
 * hold the values.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues;

import com.selsario.tdsfantasy.data.network.APIClassic;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LeaguesMyViewModel_Factory implements Factory<LeaguesMyViewModel> {
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<ClassicTeamRepo> classicTeamRepoProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Only stores the providers, which keeps building the factory cheap and moves all resolution to
   * get().
   */
  public LeaguesMyViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIClassic> apiClassicProvider,
      Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<PlayersRepo> playersRepoProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiClassicProvider = apiClassicProvider;
    this.classicTeamRepoProvider = classicTeamRepoProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LeaguesMyViewModel get() {
    // Providers are resolved one after another in the constructor's parameter order. If one
    // throws, no ViewModel is built, and dependencies already obtained are simply dropped.
    return newInstance(roundsRepoProvider.get(), apiClassicProvider.get(), classicTeamRepoProvider.get(), resourceProviderProvider.get(), playersRepoProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Does no caching: each call returns a new factory around the given providers.
   */
  public static LeaguesMyViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIClassic> apiClassicProvider,
      Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<PlayersRepo> playersRepoProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LeaguesMyViewModel_Factory(roundsRepoProvider, apiClassicProvider, classicTeamRepoProvider, resourceProviderProvider, playersRepoProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Skips the providers entirely and hands the arguments straight to the constructor, with no null
   * checks of its own.
   */
  public static LeaguesMyViewModel newInstance(RoundsRepo roundsRepo,
      APIClassic apiClassic,
      ClassicTeamRepo classicTeamRepo,
      ResourceProvider resourceProvider,
      PlayersRepo playersRepo,
      UserSessionRepository session,
      ErrorHandler errorHandler) {
    return new LeaguesMyViewModel(roundsRepo, apiClassic, classicTeamRepo, resourceProvider, playersRepo, session, errorHandler);
  }
}
