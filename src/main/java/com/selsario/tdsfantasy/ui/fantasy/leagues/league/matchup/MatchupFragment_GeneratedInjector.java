/*
 * Hilt entry point on the fragment component. Hilt_MatchupFragment casts the component to this
 * interface and calls the method below to inject MatchupFragment.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MatchupFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MatchupFragment_GeneratedInjector {
  void injectMatchupFragment(MatchupFragment matchupFragment);
}
