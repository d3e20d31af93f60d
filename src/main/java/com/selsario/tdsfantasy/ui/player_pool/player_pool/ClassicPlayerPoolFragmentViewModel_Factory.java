/*
 * Builds ClassicPlayerPoolFragmentViewModel objects under Dagger's Factory contract by holding one
 * javax.inject.Provider per constructor dependency. Callers obtain the factory through create, and
 * each later get() pulls one value from all eight providers and passes them to newInstance, which
 * calls the view model constructor. The only state is the eight final provider references, so the
 * factory can be asked for view models any number of times.
 */
package com.selsario.tdsfantasy.ui.player_pool.player_pool;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ImageLoadingProvider;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.PlayersRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.SquadsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassicPlayerPoolFragmentViewModel_Factory implements Factory<ClassicPlayerPoolFragmentViewModel> {
  // Provider fields are read only inside get, so each dependency is resolved when a view model is
  // built, not when the factory is made.
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<SquadsRepo> squadsRepoProvider;

  private final Provider<ImageLoadingProvider> imageLoadingProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ClassicPlayerPoolFragmentViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<SquadsRepo> squadsRepoProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<ResourceProvider> resourceProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<BoxStore> boxStoreProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The providers are stored without being called or checked; a null one shows up only as a
    // NullPointerException on the first get.
    this.playersRepoProvider = playersRepoProvider;
    this.squadsRepoProvider = squadsRepoProvider;
    this.imageLoadingProvider = imageLoadingProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ClassicPlayerPoolFragmentViewModel get() {
    // Every call builds a new view model. Java evaluates arguments left to right, so the providers
    // are asked in constructor order, from the players repo through the error handler, and an
    // exception from any of them stops construction.
    return newInstance(playersRepoProvider.get(), squadsRepoProvider.get(), imageLoadingProvider.get(), resourceProvider.get(), sessionProvider.get(), roundsRepoProvider.get(), boxStoreProvider.get(), errorHandlerProvider.get());
  }

  public static ClassicPlayerPoolFragmentViewModel_Factory create(
      Provider<PlayersRepo> playersRepoProvider, Provider<SquadsRepo> squadsRepoProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<ResourceProvider> resourceProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<BoxStore> boxStoreProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Adds nothing beyond the constructor. All eight parameter types differ, so passing the
    // arguments in the wrong order fails to compile instead of wiring the wrong dependency.
    return new ClassicPlayerPoolFragmentViewModel_Factory(playersRepoProvider, squadsRepoProvider, imageLoadingProvider, resourceProvider, sessionProvider, roundsRepoProvider, boxStoreProvider, errorHandlerProvider);
  }

  public static ClassicPlayerPoolFragmentViewModel newInstance(PlayersRepo playersRepo,
      SquadsRepo squadsRepo, ImageLoadingProvider imageLoadingProvider,
      ResourceProvider resourceProvider, UserSessionRepository userSessionRepository,
      RoundsRepo roundsRepo, BoxStore boxStore, ErrorHandler errorHandler) {
    // Usable by code that already holds the eight dependencies. get also goes through here, so
    // both paths share this single constructor call.
    return new ClassicPlayerPoolFragmentViewModel(playersRepo, squadsRepo, imageLoadingProvider, resourceProvider, userSessionRepository, roundsRepo, boxStore, errorHandler);
  }
}
