/*
 * Builds LiveDraftKeeperPlayersViewModel instances for Dagger. The three dependency providers are
 * captured once when the factory is constructed. Each get() call then pulls one value from every
 * provider and passes them to newInstance, which calls the ViewModel constructor. create is a
 * static way to build the factory from the same providers, and newInstance builds a ViewModel
 * directly from dependencies that are already resolved.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players;

import com.selsario.tdsfantasy.data.repos.LiveDraftKeepersRepository;
import com.selsario.tdsfantasy.data.repos.LiveDraftRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LiveDraftKeeperPlayersViewModel_Factory implements Factory<LiveDraftKeeperPlayersViewModel> {
  private final Provider<LiveDraftRepository> liveDraftRepositoryProvider;

  private final Provider<LiveDraftKeepersRepository> liveDraftKeepersRepositoryProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public LiveDraftKeeperPlayersViewModel_Factory(
      Provider<LiveDraftRepository> liveDraftRepositoryProvider,
      Provider<LiveDraftKeepersRepository> liveDraftKeepersRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.liveDraftRepositoryProvider = liveDraftRepositoryProvider;
    this.liveDraftKeepersRepositoryProvider = liveDraftKeepersRepositoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LiveDraftKeeperPlayersViewModel get() {
    // The providers are queried on every call rather than cached here, so whether ViewModels share
    // a repository or handler depends on how each provider is scoped. The argument order must
    // match the ViewModel constructor.
    return newInstance(liveDraftRepositoryProvider.get(), liveDraftKeepersRepositoryProvider.get(), exceptionHandlerProvider.get());
  }

  public static LiveDraftKeeperPlayersViewModel_Factory create(
      Provider<LiveDraftRepository> liveDraftRepositoryProvider,
      Provider<LiveDraftKeepersRepository> liveDraftKeepersRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LiveDraftKeeperPlayersViewModel_Factory(liveDraftRepositoryProvider, liveDraftKeepersRepositoryProvider, exceptionHandlerProvider);
  }

  /**
   * Skips the providers entirely, so it can be called with dependencies obtained some other way.
   */
  public static LiveDraftKeeperPlayersViewModel newInstance(LiveDraftRepository liveDraftRepository,
      LiveDraftKeepersRepository liveDraftKeepersRepository,
      CoroutineExceptionHandler exceptionHandler) {
    return new LiveDraftKeeperPlayersViewModel(liveDraftRepository, liveDraftKeepersRepository, exceptionHandler);
  }
}
