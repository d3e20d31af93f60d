/*
 * Fragment-component entry point that Hilt_TradesFragment casts its component to in order to
 * inject the fragment's fields.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = TradesFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TradesFragment_GeneratedInjector {
  /**
   * Invoked once, from inject, with the fragment cast to TradesFragment.
   */
  void injectTradesFragment(TradesFragment tradesFragment);
}
