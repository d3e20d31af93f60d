/*
 * Fragment-component entry point that Hilt_TradesReverseFragment casts its component to before
 * injecting the reverse-trades fragment.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = TradesReverseFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TradesReverseFragment_GeneratedInjector {
  /**
   * Receives the fragment cast to TradesReverseFragment, once per instance.
   */
  void injectTradesReverseFragment(TradesReverseFragment tradesReverseFragment);
}
