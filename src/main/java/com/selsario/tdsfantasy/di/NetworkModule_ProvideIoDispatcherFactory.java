/*
 * Supplies the CoroutineDispatcher returned by NetworkModule.INSTANCE.provideIoDispatcher(). get()
 * forwards to the static provideIoDispatcher(), which calls the module each time and throws on
 * null, and create() returns one shared factory.
 */
package com.selsario.tdsfantasy.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NetworkModule_ProvideIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher();
  }

  public static NetworkModule_ProvideIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideIoDispatcher() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideIoDispatcher());
  }

  /**
   * Built on the first access to INSTANCE, not when the outer class loads.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideIoDispatcherFactory INSTANCE = new NetworkModule_ProvideIoDispatcherFactory();
  }
}
