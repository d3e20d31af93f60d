/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which the fragment
 * component fills the injected fields of a StatsVenuesFragment in one members-injection call.
 */
package com.selsario.tdsfantasy.ui.stats.venues;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = StatsVenuesFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StatsVenuesFragment_GeneratedInjector {
  void injectStatsVenuesFragment(StatsVenuesFragment statsVenuesFragment);
}
