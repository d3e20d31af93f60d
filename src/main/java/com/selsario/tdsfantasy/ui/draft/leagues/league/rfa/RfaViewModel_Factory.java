/*
 * Builds RfaViewModel instances for Dagger from three providers: resources, the trade repository
 * and a coroutine exception handler. get resolves each provider in that order and passes the
 * results to newInstance, which calls the view model constructor. create wraps the constructor for
 * static access.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.rfa;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.DraftTradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class RfaViewModel_Factory implements Factory<RfaViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DraftTradeRepository> tradeRepositoryProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public RfaViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<DraftTradeRepository> tradeRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public RfaViewModel get() {
    // Providers are resolved on every call, not when the factory is built, so each view model gets
    // whatever the providers return at that moment. The argument order must match newInstance's
    // parameters.
    return newInstance(resourceProvider.get(), tradeRepositoryProvider.get(), exceptionHandlerProvider.get());
  }

  public static RfaViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<DraftTradeRepository> tradeRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new RfaViewModel_Factory(resourceProvider, tradeRepositoryProvider, exceptionHandlerProvider);
  }

  public static RfaViewModel newInstance(ResourceProvider resourceProvider,
      DraftTradeRepository tradeRepository, CoroutineExceptionHandler exceptionHandler) {
    // The parameter order here, resources first, differs from the other factories in this package
    // tree; keep it aligned with RfaViewModel's constructor when changing either.
    return new RfaViewModel(resourceProvider, tradeRepository, exceptionHandler);
  }
}
