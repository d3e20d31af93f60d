/*
 * Hilt entry point in the fragment component; the generated component implements this method to
 * fill the injected members of TradesTeamPoolFragment.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = TradesTeamPoolFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TradesTeamPoolFragment_GeneratedInjector {
  void injectTradesTeamPoolFragment(TradesTeamPoolFragment tradesTeamPoolFragment);
}
