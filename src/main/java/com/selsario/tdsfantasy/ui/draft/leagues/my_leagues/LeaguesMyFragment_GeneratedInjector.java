/*
 * Entry point installed in FragmentComponent whose one method injects LeaguesMyFragment's members;
 * Hilt_LeaguesMyFragment casts its component to this type inside inject().
 */
package com.selsario.tdsfantasy.ui.draft.leagues.my_leagues;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LeaguesMyFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LeaguesMyFragment_GeneratedInjector {
  void injectLeaguesMyFragment(LeaguesMyFragment leaguesMyFragment);
}
