/*
 * Declares the method through which Hilt injects dependencies into a LiveDraftQueueFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue;

public interface LiveDraftQueueFragment_GeneratedInjector {
  void injectLiveDraftQueueFragment(LiveDraftQueueFragment liveDraftQueueFragment);
}
