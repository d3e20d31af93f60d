/*
 * Builds LiveDraftKeepersRepositoryImpl objects from three Providers: the PlayerEntity box, an IO
 * dispatcher and a coroutine exception handler. Construction, whether direct or through create,
 * only records the providers. Each get() resolves them once and calls newInstance, which passes
 * them to the repository constructor.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;

import dagger.internal.Factory;

import io.objectbox.Box;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LiveDraftKeepersRepositoryImpl_Factory implements Factory<LiveDraftKeepersRepositoryImpl> {
  private final Provider<Box<PlayerEntity>> playerBoxProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Assigns the providers as given; a null one goes unnoticed until get() calls it and throws a
   * NullPointerException.
   */
  public LiveDraftKeepersRepositoryImpl_Factory(
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.playerBoxProvider = playerBoxProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LiveDraftKeepersRepositoryImpl get() {
    // A new repository is built on every call, since no instance is cached in this factory; any
    // sharing of the three dependencies is decided by their provider bindings.
    return newInstance(playerBoxProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static LiveDraftKeepersRepositoryImpl_Factory create(
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LiveDraftKeepersRepositoryImpl_Factory(playerBoxProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static LiveDraftKeepersRepositoryImpl newInstance(Box<PlayerEntity> playerBox,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // Forwards the values in the constructor's own parameter order; because all three types
    // differ, a reordering would not compile.
    return new LiveDraftKeepersRepositoryImpl(playerBox, ioDispatcher, exceptionHandler);
  }
}
