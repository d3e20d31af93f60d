/*
 * Hands out the CoroutineScope built by NetworkModule.INSTANCE. One shared factory object serves
 * every caller; get() and the static provideCoroutineScopeIO() both call the module each time and
 * throw if it returns null.
 */
package com.selsario.tdsfantasy.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkModule_ProvideCoroutineScopeIOFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideCoroutineScopeIO();
  }

  public static NetworkModule_ProvideCoroutineScopeIOFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideCoroutineScopeIO() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCoroutineScopeIO());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideCoroutineScopeIOFactory INSTANCE = new NetworkModule_ProvideCoroutineScopeIOFactory();
  }
}
