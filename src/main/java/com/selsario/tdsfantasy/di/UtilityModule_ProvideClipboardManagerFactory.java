/*
 * Makes UtilityModule.provideClipboardManager available to the graph. get() resolves the Context
 * and calls the static method, which calls the module and throws NullPointerException on a null
 * result.
 */
package com.selsario.tdsfantasy.di;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideClipboardManagerFactory implements Factory<ClipboardManager> {
  private final Provider<Context> contextProvider;

  public UtilityModule_ProvideClipboardManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardManager get() {
    // The context is resolved on every call, and no manager is kept here.
    return provideClipboardManager(contextProvider.get());
  }

  public static UtilityModule_ProvideClipboardManagerFactory create(Provider<Context> contextProvider) {
    return new UtilityModule_ProvideClipboardManagerFactory(contextProvider);
  }

  /**
   * Usable directly with a Context, skipping the provider.
   */
  public static ClipboardManager provideClipboardManager(Context context) {
    return Preconditions.checkNotNullFromProvides(UtilityModule.INSTANCE.provideClipboardManager(context));
  }
}
