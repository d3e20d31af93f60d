/*
 * Entry point installed in the fragment component. Hilt_LeagueSettingsFragment.inject() casts its
 * component to this interface and calls injectLeagueSettingsFragment at most once per fragment
 * instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LeagueSettingsFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LeagueSettingsFragment_GeneratedInjector {
  void injectLeagueSettingsFragment(LeagueSettingsFragment leagueSettingsFragment);
}
