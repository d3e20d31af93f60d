package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaguePreDraftMainViewModel_Factory implements Factory<LeaguePreDraftMainViewModel> {
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LeaguePreDraftMainViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<SharedPrefsProvider> prefsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.prefsProvider = prefsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LeaguePreDraftMainViewModel get() {
    return newInstance(roundsRepoProvider.get(), prefsProvider.get(), errorHandlerProvider.get());
  }

  public static LeaguePreDraftMainViewModel_Factory create(
      Provider<RoundsRepo> roundsRepoProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LeaguePreDraftMainViewModel_Factory(roundsRepoProvider, prefsProvider, errorHandlerProvider);
  }

  public static LeaguePreDraftMainViewModel newInstance(RoundsRepo roundsRepo,
      SharedPrefsProvider prefsProvider, ErrorHandler errorHandler) {
    return new LeaguePreDraftMainViewModel(roundsRepo, prefsProvider, errorHandler);
  }
}
