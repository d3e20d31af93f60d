/*
 * Supplies CreateAccountObservable instances: create() returns one shared factory, while get() and
 * newInstance() each construct a new observable on every call.
 */
package com.selsario.tdsfantasy.ui.auth.settings;

import dagger.internal.Factory;

public final class CreateAccountObservable_Factory implements Factory<CreateAccountObservable> {
  @Override
  public CreateAccountObservable get() {
    return newInstance();
  }

  public static CreateAccountObservable_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateAccountObservable newInstance() {
    return new CreateAccountObservable();
  }

  /**
   * Holder idiom: INSTANCE is built when create() first loads this class.
   */
  private static final class InstanceHolder {
    private static final CreateAccountObservable_Factory INSTANCE = new CreateAccountObservable_Factory();
  }
}
