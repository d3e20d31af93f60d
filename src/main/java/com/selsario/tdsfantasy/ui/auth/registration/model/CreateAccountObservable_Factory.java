/*
 * Supplies CreateAccountObservable objects to Dagger. Each get() builds a new object through
 * newInstance(). create() hands back one shared factory, which the JVM builds the first time
 * InstanceHolder is accessed.
 */
package com.selsario.tdsfantasy.ui.auth.registration.model;

import dagger.internal.Factory;

public final class CreateAccountObservable_Factory implements Factory<CreateAccountObservable> {
  @Override
  public CreateAccountObservable get() {
    return newInstance();
  }

  public static CreateAccountObservable_Factory create() {
    // Every caller gets the same factory instance, which is enough because the factory keeps no
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static CreateAccountObservable newInstance() {
    return new CreateAccountObservable();
  }

  private static final class InstanceHolder {
    private static final CreateAccountObservable_Factory INSTANCE = new CreateAccountObservable_Factory();
  }
}
