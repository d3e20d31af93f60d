/*
 * Declares the callback Hilt uses to inject a LiveDraftPlayersFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players;

public interface LiveDraftPlayersFragment_GeneratedInjector {
  void injectLiveDraftPlayersFragment(LiveDraftPlayersFragment liveDraftPlayersFragment);
}
