/*
 * Hilt entry point in the fragment component. The component implements this interface, so code
 * holding it can cast to it and inject a StatsConsistencyFragment's members.
 */
package com.selsario.tdsfantasy.ui.stats.consistency;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = StatsConsistencyFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StatsConsistencyFragment_GeneratedInjector {
  void injectStatsConsistencyFragment(StatsConsistencyFragment statsConsistencyFragment);
}
