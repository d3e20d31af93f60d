/*
 * Declares the single method Hilt calls to inject a LiveDraftLeagueFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league;

public interface LiveDraftLeagueFragment_GeneratedInjector {
  void injectLiveDraftLeagueFragment(LiveDraftLeagueFragment liveDraftLeagueFragment);
}
