/*
 * Supplies Dagger with HelpViewModel instances. Every get or newInstance call builds a new view
 * model that takes no arguments.
 */
package com.selsario.tdsfantasy.ui.help;

import dagger.internal.Factory;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  @Override
  public HelpViewModel get() {
    return newInstance();
  }

  public static HelpViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HelpViewModel newInstance() {
    return new HelpViewModel();
  }

  /**
   * The nested holder delays building the single shared factory until create first runs, and class
   * loading makes that happen once.
   */
  private static final class InstanceHolder {
    private static final HelpViewModel_Factory INSTANCE = new HelpViewModel_Factory();
  }
}
