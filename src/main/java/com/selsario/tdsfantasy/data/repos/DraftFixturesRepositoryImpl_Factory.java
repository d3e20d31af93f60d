/*
 * Builds DraftFixturesRepositoryImpl objects for Dagger from seven providers: resources, the user
 * session repository, the rounds repository, ObjectBox boxes for RoundEntity and MatchEntity, and
 * a coroutine dispatcher and exception handler. The providers are held in final fields and are
 * resolved only when get() runs. get() then passes the values to newInstance in constructor order,
 * and newInstance calls the constructor directly.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.models.entities.MatchEntity;
import com.selsario.tdsfantasy.data.models.entities.RoundEntity;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;

import dagger.internal.Factory;

import io.objectbox.Box;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DraftFixturesRepositoryImpl_Factory implements Factory<DraftFixturesRepositoryImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The field named sessionProvider is the Provider of UserSessionRepository; the matching
   * newInstance parameter with the same name is the repository instance itself.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  /**
   * The rounds box and the matches box are both Box instances and differ only by their type
   * argument, so generics are what keep them from being swapped at compile time.
   */
  private final Provider<Box<RoundEntity>> boxRoundsProvider;

  private final Provider<Box<MatchEntity>> boxMatchesProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * No provider is resolved or null-checked here, so a null provider fails only from get().
   */
  public DraftFixturesRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsRepo> roundsRepositoryProvider, Provider<Box<RoundEntity>> boxRoundsProvider,
      Provider<Box<MatchEntity>> boxMatchesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.boxRoundsProvider = boxRoundsProvider;
    this.boxMatchesProvider = boxMatchesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DraftFixturesRepositoryImpl get() {
    // Each provider is called once per get(), in constructor order: resources, session, rounds
    // repo, rounds box, matches box, dispatcher and then handler. Seven lookups therefore produce
    // one new repository, and any sharing between calls comes from the providers themselves.
    return newInstance(resourceProvider.get(), sessionProvider.get(), roundsRepositoryProvider.get(), boxRoundsProvider.get(), boxMatchesProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static DraftFixturesRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsRepo> roundsRepositoryProvider, Provider<Box<RoundEntity>> boxRoundsProvider,
      Provider<Box<MatchEntity>> boxMatchesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new DraftFixturesRepositoryImpl_Factory(resourceProvider, sessionProvider, roundsRepositoryProvider, boxRoundsProvider, boxMatchesProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the repository from concrete values without using providers, with the rounds box before
   * the matches box as the constructor expects.
   */
  public static DraftFixturesRepositoryImpl newInstance(ResourceProvider resourceProvider,
      UserSessionRepository sessionProvider, RoundsRepo roundsRepository,
      Box<RoundEntity> boxRounds, Box<MatchEntity> boxMatches, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new DraftFixturesRepositoryImpl(resourceProvider, sessionProvider, roundsRepository, boxRounds, boxMatches, ioDispatcher, exceptionHandler);
  }
}
