/*
 * Declares the method through which Hilt injects dependencies into a LiveDraftTeamsFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams;

public interface LiveDraftTeamsFragment_GeneratedInjector {
  void injectLiveDraftTeamsFragment(LiveDraftTeamsFragment liveDraftTeamsFragment);
}
