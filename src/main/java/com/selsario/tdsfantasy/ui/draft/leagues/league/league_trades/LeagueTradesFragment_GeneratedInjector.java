/*
 * Declares the entry point in Hilt's fragment component that Hilt_LeagueTradesFragment casts its
 * component to in order to inject a LeagueTradesFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LeagueTradesFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LeagueTradesFragment_GeneratedInjector {
  void injectLeagueTradesFragment(LeagueTradesFragment leagueTradesFragment);
}
