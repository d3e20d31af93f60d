/*
 * Builds PreDraftPlayerMiniProfileViewModel instances for Dagger from five dependency providers.
 * The constructor or create stores the providers. Each get call then pulls a value from every
 * provider at that moment and hands the five values to newInstance, which calls the view model
 * constructor. The factory caches nothing, so whether repeated get calls share the same repos
 * depends only on how each Provider is scoped.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreDraftPlayerMiniProfileViewModel_Factory implements Factory<PreDraftPlayerMiniProfileViewModel> {
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PreDraftPlayerMiniProfileViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PreDraftPlayerMiniProfileViewModel get() {
    // The arguments must stay in the view model constructor's order: rounds repo, players repo,
    // resource provider, shared prefs provider, error handler.
    return newInstance(roundsRepoProvider.get(), playersRepoProvider.get(), resourceProvider.get(), sharedPrefsProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory on every call, unlike the
   * provider-less factories that reuse one instance.
   */
  public static PreDraftPlayerMiniProfileViewModel_Factory create(
      Provider<RoundsRepo> roundsRepoProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PreDraftPlayerMiniProfileViewModel_Factory(roundsRepoProvider, playersRepoProvider, resourceProvider, sharedPrefsProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, without Providers.
   */
  public static PreDraftPlayerMiniProfileViewModel newInstance(RoundsRepo roundsRepo,
      PlayersRepo playersRepo, ResourceProvider resourceProvider,
      SharedPrefsProvider sharedPrefsProvider, ErrorHandler errorHandler) {
    return new PreDraftPlayerMiniProfileViewModel(roundsRepo, playersRepo, resourceProvider, sharedPrefsProvider, errorHandler);
  }
}
