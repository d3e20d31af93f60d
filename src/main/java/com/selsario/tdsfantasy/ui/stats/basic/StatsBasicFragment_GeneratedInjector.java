/*
 * Fragment-component entry point for injecting a StatsBasicFragment; Hilt_StatsBasicFragment casts
 * its component to this type and calls it once on attach.
 */
package com.selsario.tdsfantasy.ui.stats.basic;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = StatsBasicFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StatsBasicFragment_GeneratedInjector {
  void injectStatsBasicFragment(StatsBasicFragment statsBasicFragment);
}
