/*
 * Entry point installed in the fragment component. The component implements it, so it can be cast
 * to this type to inject a TradesHistoryFragment's fields.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = TradesHistoryFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TradesHistoryFragment_GeneratedInjector {
  void injectTradesHistoryFragment(TradesHistoryFragment tradesHistoryFragment);
}
