/*
 * Declares the entry point through which the fragment component injects MatchupByMatchingFragment.
 * Hilt_MatchupByMatchingFragment.inject() casts its component to this interface and calls the
 * method once per instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MatchupByMatchingFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MatchupByMatchingFragment_GeneratedInjector {
  void injectMatchupByMatchingFragment(MatchupByMatchingFragment matchupByMatchingFragment);
}
