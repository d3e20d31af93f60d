/*
 * Declares the injection method installed in the fragment component, so that
 * Hilt_LeagueContainerFragment.inject can cast that component to this interface and inject
 * LeagueContainerFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LeagueContainerFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LeagueContainerFragment_GeneratedInjector {
  void injectLeagueContainerFragment(LeagueContainerFragment leagueContainerFragment);
}
