/*
 * Declares the single method Hilt calls to inject a LiveDraftHistoryFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.history;

public interface LiveDraftHistoryFragment_GeneratedInjector {
  void injectLiveDraftHistoryFragment(LiveDraftHistoryFragment liveDraftHistoryFragment);
}
