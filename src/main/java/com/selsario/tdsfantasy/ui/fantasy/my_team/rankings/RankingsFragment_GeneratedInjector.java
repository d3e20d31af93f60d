/*
 * Entry point installed in FragmentComponent, so the fragment component implements
 * injectRankingsFragment. Hilt_RankingsFragment casts its component to this type to inject the
 * fragment.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.rankings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = RankingsFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RankingsFragment_GeneratedInjector {
  void injectRankingsFragment(RankingsFragment rankingsFragment);
}
