/*
 * Entry point in the fragment component for MatchupByPositionFragment.
 * Hilt_MatchupByPositionFragment.inject() casts its component to this interface and calls the
 * method, guarded so it runs once per instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MatchupByPositionFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MatchupByPositionFragment_GeneratedInjector {
  void injectMatchupByPositionFragment(MatchupByPositionFragment matchupByPositionFragment);
}
