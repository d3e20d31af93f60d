/*
 * Hilt entry point in the fragment component. The component implements this interface, so code
 * holding it can cast to it and inject a StatsOppositionFragment's members.
 */
package com.selsario.tdsfantasy.ui.stats.opposition;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = StatsOppositionFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StatsOppositionFragment_GeneratedInjector {
  void injectStatsOppositionFragment(StatsOppositionFragment statsOppositionFragment);
}
