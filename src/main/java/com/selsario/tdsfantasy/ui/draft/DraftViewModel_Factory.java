/*
 * Builds DraftViewModel instances from six providers, one for each constructor dependency.
 * Construction only stores the providers. Each get() then pulls one value from every provider and
 * passes the values to newInstance, which invokes the DraftViewModel constructor, so each call
 * gives a fresh view model. The static create builds the factory, and newInstance builds a view
 * model from instances the caller already has.
 */
package com.selsario.tdsfantasy.ui.draft;

import com.selsario.tdsfantasy.data.network.APIDraft;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.AuthRepository;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftViewModel_Factory implements Factory<DraftViewModel> {
  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public DraftViewModel_Factory(Provider<APIDraft> apiDraftProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<RoundsRepo> roundsRepositoryProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // No null checks are made here, so a null provider shows up as an exception on the first
    // get().
    this.apiDraftProvider = apiDraftProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DraftViewModel get() {
    // Arguments are evaluated left to right, so apiDraftProvider is asked first and
    // errorHandlerProvider last. If a provider throws, the call stops and no view model is built.
    return newInstance(apiDraftProvider.get(), sharedPrefsProvider.get(), authRepositoryProvider.get(), roundsRepositoryProvider.get(), playersRepoProvider.get(), errorHandlerProvider.get());
  }

  public static DraftViewModel_Factory create(Provider<APIDraft> apiDraftProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<RoundsRepo> roundsRepositoryProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Works like calling the constructor, and the providers stay unresolved until get().
    return new DraftViewModel_Factory(apiDraftProvider, sharedPrefsProvider, authRepositoryProvider, roundsRepositoryProvider, playersRepoProvider, errorHandlerProvider);
  }

  public static DraftViewModel newInstance(APIDraft apiDraft, SharedPrefsProvider sharedPrefs,
      AuthRepository authRepository, RoundsRepo roundsRepository, PlayersRepo playersRepo,
      ErrorHandler errorHandler) {
    // Bypasses the providers and forwards the given instances in constructor order.
    return new DraftViewModel(apiDraft, sharedPrefs, authRepository, roundsRepository, playersRepo, errorHandler);
  }
}
