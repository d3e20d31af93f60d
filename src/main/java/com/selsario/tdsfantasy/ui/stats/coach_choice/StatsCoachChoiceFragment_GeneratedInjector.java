/*
 * Hilt entry point in the fragment component. The component implements this interface, so code
 * holding that component can cast to it and inject a StatsCoachChoiceFragment's members.
 */
package com.selsario.tdsfantasy.ui.stats.coach_choice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = StatsCoachChoiceFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StatsCoachChoiceFragment_GeneratedInjector {
  void injectStatsCoachChoiceFragment(StatsCoachChoiceFragment statsCoachChoiceFragment);
}
