/*
 * Entry point in FragmentComponent; Hilt_LiveDraftTeamsFragment.inject() passes the fragment to
 * its one method to fill in injected fields.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LiveDraftTeamsFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LiveDraftTeamsFragment_GeneratedInjector {
  void injectLiveDraftTeamsFragment(LiveDraftTeamsFragment liveDraftTeamsFragment);
}
