/*
 * Supplies the CoroutineExceptionHandler from NetworkModule.INSTANCE.provideExceptionHandler().
 * The factory is a singleton held in a nested class, so it is built only when create() is first
 * called; each get() asks the module again and rejects a null result with an exception.
 */
package com.selsario.tdsfantasy.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class NetworkModule_ProvideExceptionHandlerFactory implements Factory<CoroutineExceptionHandler> {
  @Override
  public CoroutineExceptionHandler get() {
    return provideExceptionHandler();
  }

  public static NetworkModule_ProvideExceptionHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineExceptionHandler provideExceptionHandler() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideExceptionHandler());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideExceptionHandlerFactory INSTANCE = new NetworkModule_ProvideExceptionHandlerFactory();
  }
}
