/*
 * Fragment-component entry point through which Hilt_TradesCompleteFragment injects the fields of
 * the completed-trades fragment.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = TradesCompleteFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TradesCompleteFragment_GeneratedInjector {
  /**
   * Called at most once per fragment instance, guarded by the injected flag.
   */
  void injectTradesCompleteFragment(TradesCompleteFragment tradesCompleteFragment);
}
