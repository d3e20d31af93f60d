/*
 * Builds the PubNub PNConfiguration from a Context and the UserSessionRepository. get() resolves
 * both providers on each call, the context first and then the repository, and passes them to the
 * static method. That method delegates to PubNubModule.INSTANCE and throws NullPointerException on
 * a null result. The repository object itself is passed in, not a value read from it, so what the
 * configuration takes from the session is decided inside PubNubModule.
 */
package com.selsario.tdsfantasy.di;

import android.content.Context;

import com.pubnub.api.PNConfiguration;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PubNubModule_ProvidePubNubConfiguration$afl_fantasy_3_100_73_813_releaseFactory implements Factory<PNConfiguration> {
  private final Provider<Context> contextProvider;

  /**
   * Resolved on every get(), after the context provider.
   */
  private final Provider<UserSessionRepository> userSessionRepositoryProvider;

  public PubNubModule_ProvidePubNubConfiguration$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<Context> contextProvider,
      Provider<UserSessionRepository> userSessionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userSessionRepositoryProvider = userSessionRepositoryProvider;
  }

  @Override
  public PNConfiguration get() {
    return providePubNubConfiguration$afl_fantasy_3_100_73_813_release(contextProvider.get(), userSessionRepositoryProvider.get());
  }

  public static PubNubModule_ProvidePubNubConfiguration$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<Context> contextProvider,
      Provider<UserSessionRepository> userSessionRepositoryProvider) {
    return new PubNubModule_ProvidePubNubConfiguration$afl_fantasy_3_100_73_813_releaseFactory(contextProvider, userSessionRepositoryProvider);
  }

  /**
   * Needs both arguments together; a caller holding a context and a repository can build the
   * configuration without the factory.
   */
  public static PNConfiguration providePubNubConfiguration$afl_fantasy_3_100_73_813_release(Context context,
      UserSessionRepository userSessionRepository) {
    return Preconditions.checkNotNullFromProvides(PubNubModule.INSTANCE.providePubNubConfiguration$afl_fantasy_3_100_73_813_release(context, userSessionRepository));
  }
}
