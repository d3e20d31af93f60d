/*
 * Builds LiveDraftHistoryRepositoryImpl objects from three Providers: the PlayerEntity box, an IO
 * dispatcher and a coroutine exception handler. The constructor and create only store the
 * providers. Each get() resolves the three once and passes them through newInstance to the
 * repository constructor.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;

import dagger.internal.Factory;

import io.objectbox.Box;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LiveDraftHistoryRepositoryImpl_Factory implements Factory<LiveDraftHistoryRepositoryImpl> {
  private final Provider<Box<PlayerEntity>> playerBoxProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * No null checks are made, so a null provider fails only when get() dereferences it.
   */
  public LiveDraftHistoryRepositoryImpl_Factory(
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.playerBoxProvider = playerBoxProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LiveDraftHistoryRepositoryImpl get() {
    // Each call yields a new repository; whether the box, dispatcher and handler are shared
    // between instances depends on how their providers are bound.
    return newInstance(playerBoxProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static LiveDraftHistoryRepositoryImpl_Factory create(
      Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LiveDraftHistoryRepositoryImpl_Factory(playerBoxProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static LiveDraftHistoryRepositoryImpl newInstance(Box<PlayerEntity> playerBox,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // The three parameters have distinct types, so an argument swap here is a compile error rather
    // than a runtime mix-up.
    return new LiveDraftHistoryRepositoryImpl(playerBox, ioDispatcher, exceptionHandler);
  }
}
