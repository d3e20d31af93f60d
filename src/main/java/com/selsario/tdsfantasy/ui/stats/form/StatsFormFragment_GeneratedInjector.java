/*
 * Hilt entry point in the fragment component, which implements it. Holders of the component cast
 * to it to inject a StatsFormFragment's members.
 */
package com.selsario.tdsfantasy.ui.stats.form;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = StatsFormFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StatsFormFragment_GeneratedInjector {
  void injectStatsFormFragment(StatsFormFragment statsFormFragment);
}
