package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft;

import com.selsario.tdsfantasy.data.network.APIDraft;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.PreDraftListRepository;
import com.selsario.tdsfantasy.data.repos.SquadsRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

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
public final class PreDraftViewModel_Factory implements Factory<PreDraftViewModel> {
  private final Provider<SquadsRepo> squadsRepositoryProvider;

  private final Provider<PreDraftListRepository> preDraftListRepositoryProvider;

  private final Provider<PlayersRepo> playersRepositoryProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public PreDraftViewModel_Factory(Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<PreDraftListRepository> preDraftListRepositoryProvider,
      Provider<PlayersRepo> playersRepositoryProvider,
      Provider<SharedPrefsProvider> prefsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<APIDraft> apiDraftProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.squadsRepositoryProvider = squadsRepositoryProvider;
    this.preDraftListRepositoryProvider = preDraftListRepositoryProvider;
    this.playersRepositoryProvider = playersRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.resourceProvider = resourceProvider;
    this.apiDraftProvider = apiDraftProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public PreDraftViewModel get() {
    return newInstance(squadsRepositoryProvider.get(), preDraftListRepositoryProvider.get(), playersRepositoryProvider.get(), prefsProvider.get(), resourceProvider.get(), apiDraftProvider.get(), errorHandlerProvider.get(), exceptionHandlerProvider.get());
  }

  public static PreDraftViewModel_Factory create(Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<PreDraftListRepository> preDraftListRepositoryProvider,
      Provider<PlayersRepo> playersRepositoryProvider,
      Provider<SharedPrefsProvider> prefsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<APIDraft> apiDraftProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new PreDraftViewModel_Factory(squadsRepositoryProvider, preDraftListRepositoryProvider, playersRepositoryProvider, prefsProvider, resourceProvider, apiDraftProvider, errorHandlerProvider, exceptionHandlerProvider);
  }

  public static PreDraftViewModel newInstance(SquadsRepo squadsRepository,
      PreDraftListRepository preDraftListRepository, PlayersRepo playersRepository,
      SharedPrefsProvider prefsProvider, ResourceProvider resourceProvider, APIDraft apiDraft,
      ErrorHandler errorHandler, CoroutineExceptionHandler exceptionHandler) {
    return new PreDraftViewModel(squadsRepository, preDraftListRepository, playersRepository, prefsProvider, resourceProvider, apiDraft, errorHandler, exceptionHandler);
  }
}
