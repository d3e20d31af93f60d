/*
 * Entry point installed in the fragment component. Hilt_LeagueTeamFragment.inject casts the
 * component to this interface and passes itself in so its fields are filled.
 */
package com.selsario.tdsfantasy.ui.fantasy.league_team;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LeagueTeamFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LeagueTeamFragment_GeneratedInjector {
  void injectLeagueTeamFragment(LeagueTeamFragment leagueTeamFragment);
}
