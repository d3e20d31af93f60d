/*
 * Supplies the CredentialDataSource from the com.okta.authfoundation library, built from an
 * Android Context. get() resolves the context and calls the static method. That method delegates
 * to OktaMobileModule.INSTANCE and throws NullPointerException if it gets null back.
 */
package com.selsario.tdsfantasy.di;

import android.content.Context;

import com.okta.authfoundation.credential.CredentialDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the sign-in SDK's credential data source. It stores the context provider only.
 */
public final class OktaMobileModule_ProvideCredentialDataSource$afl_fantasy_3_100_73_813_releaseFactory implements Factory<CredentialDataSource> {
  /**
   * Read on each get(), so no context is held by the factory between calls.
   */
  private final Provider<Context> contextProvider;

  public OktaMobileModule_ProvideCredentialDataSource$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CredentialDataSource get() {
    // Each call builds through the module again; any single shared data source has to come from
    // the component's scoping.
    return provideCredentialDataSource$afl_fantasy_3_100_73_813_release(contextProvider.get());
  }

  public static OktaMobileModule_ProvideCredentialDataSource$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<Context> contextProvider) {
    return new OktaMobileModule_ProvideCredentialDataSource$afl_fantasy_3_100_73_813_releaseFactory(contextProvider);
  }

  /**
   * Lets code with a Context obtain the data source without going through a provider.
   */
  public static CredentialDataSource provideCredentialDataSource$afl_fantasy_3_100_73_813_release(Context context) {
    return Preconditions.checkNotNullFromProvides(OktaMobileModule.INSTANCE.provideCredentialDataSource$afl_fantasy_3_100_73_813_release(context));
  }
}
