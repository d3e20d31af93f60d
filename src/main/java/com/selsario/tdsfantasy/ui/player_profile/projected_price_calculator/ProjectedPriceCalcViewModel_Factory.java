/*
 * Supplies ProjectedPriceCalcViewModel objects to the injection framework by holding four
 * providers and resolving them on demand. Building the factory, through the constructor or the
 * static create method, only keeps the provider references. get() is the point where each provider
 * is queried, and newInstance then passes the four results to the view model constructor.
 */
package com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectedPriceCalcViewModel_Factory implements Factory<ProjectedPriceCalcViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  /**
   * Despite its name this field is the provider of a ResourceProvider, not the resource provider
   * itself; get() unwraps it.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  public ProjectedPriceCalcViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public ProjectedPriceCalcViewModel get() {
    // Providers are queried left to right in constructor-argument order on every call, so repeated
    // calls build separate view models.
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), resourceProvider.get(), sharedPrefsProvider.get());
  }

  public static ProjectedPriceCalcViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new ProjectedPriceCalcViewModel_Factory(playersRepoProvider, roundsRepoProvider, resourceProvider, sharedPrefsProvider);
  }

  public static ProjectedPriceCalcViewModel newInstance(PlayersRepo playersRepo,
      RoundsRepo roundsRepo, ResourceProvider resourceProvider, SharedPrefsProvider sharedPrefs) {
    return new ProjectedPriceCalcViewModel(playersRepo, roundsRepo, resourceProvider, sharedPrefs);
  }
}
