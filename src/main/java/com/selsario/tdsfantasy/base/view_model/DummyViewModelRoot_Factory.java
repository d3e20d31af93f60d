/*
 * Dagger Factory for DummyViewModelRoot: create() returns one shared factory, held lazily in
 * InstanceHolder, while get() and newInstance() each build a new object through its no-argument
 * constructor.
 */
package com.selsario.tdsfantasy.base.view_model;

import dagger.internal.Factory;

public final class DummyViewModelRoot_Factory implements Factory<DummyViewModelRoot> {
  @Override
  public DummyViewModelRoot get() {
    return newInstance();
  }

  public static DummyViewModelRoot_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DummyViewModelRoot newInstance() {
    return new DummyViewModelRoot();
  }

  private static final class InstanceHolder {
    private static final DummyViewModelRoot_Factory INSTANCE = new DummyViewModelRoot_Factory();
  }
}
