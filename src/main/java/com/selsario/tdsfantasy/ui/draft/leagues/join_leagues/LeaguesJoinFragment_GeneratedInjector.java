/*
 * Installed in the fragment component, so that Hilt_LeaguesJoinFragment.inject can cast that
 * component to this interface and inject LeaguesJoinFragment's members through it.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.join_leagues;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LeaguesJoinFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LeaguesJoinFragment_GeneratedInjector {
  void injectLeaguesJoinFragment(LeaguesJoinFragment leaguesJoinFragment);
}
