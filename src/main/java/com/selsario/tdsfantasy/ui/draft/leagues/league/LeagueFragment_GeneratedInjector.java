/*
 * Lets Hilt_LeagueFragment.inject treat the fragment component as this interface and inject
 * LeagueFragment's members through it.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LeagueFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LeagueFragment_GeneratedInjector {
  void injectLeagueFragment(LeagueFragment leagueFragment);
}
