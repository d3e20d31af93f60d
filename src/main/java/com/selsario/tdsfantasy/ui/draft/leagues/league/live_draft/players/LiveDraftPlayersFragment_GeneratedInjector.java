/*
 * Single-method entry point in FragmentComponent, used by Hilt_LiveDraftPlayersFragment.inject()
 * to inject the fields of a LiveDraftPlayersFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LiveDraftPlayersFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LiveDraftPlayersFragment_GeneratedInjector {
  void injectLiveDraftPlayersFragment(LiveDraftPlayersFragment liveDraftPlayersFragment);
}
