/*
 * Gives the graph a PubNub client built from a PNConfiguration. get() resolves the configuration
 * first and then passes it to the static method, so any work needed to build the configuration
 * runs before the client is made. The static method calls PubNubModule.INSTANCE and rejects a null
 * client.
 */
package com.selsario.tdsfantasy.di;

import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PubNubModule_ProvidePubNub$afl_fantasy_3_100_73_813_releaseFactory implements Factory<PubNub> {
  /**
   * The configuration is looked up through this provider on every get(), not stored.
   */
  private final Provider<PNConfiguration> configProvider;

  public PubNubModule_ProvidePubNub$afl_fantasy_3_100_73_813_releaseFactory(Provider<PNConfiguration> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public PubNub get() {
    return providePubNub$afl_fantasy_3_100_73_813_release(configProvider.get());
  }

  public static PubNubModule_ProvidePubNub$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<PNConfiguration> configProvider) {
    return new PubNubModule_ProvidePubNub$afl_fantasy_3_100_73_813_releaseFactory(configProvider);
  }

  /**
   * Takes an already built configuration, so the client can be made without the provider.
   */
  public static PubNub providePubNub$afl_fantasy_3_100_73_813_release(PNConfiguration config) {
    return Preconditions.checkNotNullFromProvides(PubNubModule.INSTANCE.providePubNub$afl_fantasy_3_100_73_813_release(config));
  }
}
