/*
 * Installed in the fragment component, so that Hilt_LeaguesCreateFragment.inject can cast that
 * component to this interface and inject LeaguesCreateFragment's members through it.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.create_league;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LeaguesCreateFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LeaguesCreateFragment_GeneratedInjector {
  void injectLeaguesCreateFragment(LeaguesCreateFragment leaguesCreateFragment);
}
