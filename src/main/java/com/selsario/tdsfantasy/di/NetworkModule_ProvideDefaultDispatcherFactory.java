/*
 * Supplies the CoroutineDispatcher that NetworkModule.INSTANCE.provideDefaultDispatcher() returns.
 * create() always gives the same lazily built factory, while get() and the static method ask the
 * module again on every call and throw if it yields null.
 */
package com.selsario.tdsfantasy.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NetworkModule_ProvideDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideDefaultDispatcher();
  }

  public static NetworkModule_ProvideDefaultDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideDefaultDispatcher() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDefaultDispatcher());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideDefaultDispatcherFactory INSTANCE = new NetworkModule_ProvideDefaultDispatcherFactory();
  }
}
