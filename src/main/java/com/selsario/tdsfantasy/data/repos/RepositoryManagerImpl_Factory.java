/*
 * Supplies RepositoryManagerImpl instances for Dagger from eleven providers: an Android Context,
 * the DataApi, the ObjectBox store, six repositories (countries, venues, squads, rounds, players
 * and coach players), shared preferences and an error handler. The providers are held as given and
 * resolved only inside get, which passes one value from each to newInstance in constructor order.
 * RoundsRepo and SquadsRepo, whose factories sit in this package, reach the manager only through
 * providers. The manager therefore receives whatever instance their bindings supply.
 */
package com.selsario.tdsfantasy.data.repos;

import android.content.Context;

import com.selsario.tdsfantasy.data.network.DataApi;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class RepositoryManagerImpl_Factory implements Factory<RepositoryManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<DataApi> dataApiProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<CountriesRepo> countriesProvider;

  private final Provider<VenuesRepo> venuesProvider;

  private final Provider<SquadsRepo> squadsProvider;

  private final Provider<RoundsRepo> roundsProvider;

  private final Provider<PlayersRepo> playersProvider;

  private final Provider<CoachPlayersRepo> coachPlayersProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Stores the providers without calling them, so building this factory creates none of the
   * repositories it depends on.
   */
  public RepositoryManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<DataApi> dataApiProvider, Provider<BoxStore> boxStoreProvider,
      Provider<CountriesRepo> countriesProvider, Provider<VenuesRepo> venuesProvider,
      Provider<SquadsRepo> squadsProvider, Provider<RoundsRepo> roundsProvider,
      Provider<PlayersRepo> playersProvider, Provider<CoachPlayersRepo> coachPlayersProvider,
      Provider<SharedPrefsProvider> prefsProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.contextProvider = contextProvider;
    this.dataApiProvider = dataApiProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.countriesProvider = countriesProvider;
    this.venuesProvider = venuesProvider;
    this.squadsProvider = squadsProvider;
    this.roundsProvider = roundsProvider;
    this.playersProvider = playersProvider;
    this.coachPlayersProvider = coachPlayersProvider;
    this.prefsProvider = prefsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Resolves every provider on each call, so the six repositories are created or reused according
   * to their own binding scopes. An exception from any provider stops construction before the
   * manager exists.
   */
  @Override
  public RepositoryManagerImpl get() {
    return newInstance(contextProvider.get(), dataApiProvider.get(), boxStoreProvider.get(), countriesProvider.get(), venuesProvider.get(), squadsProvider.get(), roundsProvider.get(), playersProvider.get(), coachPlayersProvider.get(), prefsProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static entry point that only wraps the providers in a new factory; nothing is resolved here.
   */
  public static RepositoryManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<DataApi> dataApiProvider, Provider<BoxStore> boxStoreProvider,
      Provider<CountriesRepo> countriesProvider, Provider<VenuesRepo> venuesProvider,
      Provider<SquadsRepo> squadsProvider, Provider<RoundsRepo> roundsProvider,
      Provider<PlayersRepo> playersProvider, Provider<CoachPlayersRepo> coachPlayersProvider,
      Provider<SharedPrefsProvider> prefsProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new RepositoryManagerImpl_Factory(contextProvider, dataApiProvider, boxStoreProvider, countriesProvider, venuesProvider, squadsProvider, roundsProvider, playersProvider, coachPlayersProvider, prefsProvider, errorHandlerProvider);
  }

  /**
   * Calls the manager constructor with already-resolved values. The parameter order must match
   * that constructor, and get relies on the same order.
   */
  public static RepositoryManagerImpl newInstance(Context context, DataApi dataApi,
      BoxStore boxStore, CountriesRepo countries, VenuesRepo venues, SquadsRepo squads,
      RoundsRepo rounds, PlayersRepo players, CoachPlayersRepo coachPlayers,
      SharedPrefsProvider prefs, ErrorHandler errorHandler) {
    return new RepositoryManagerImpl(context, dataApi, boxStore, countries, venues, squads, rounds, players, coachPlayers, prefs, errorHandler);
  }
}
