/*
 * Declares the one method Hilt calls to inject dependencies into a
 * LiveDraftPlayerPositionFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position;

public interface LiveDraftPlayerPositionFragment_GeneratedInjector {
  void injectLiveDraftPlayerPositionFragment(
      LiveDraftPlayerPositionFragment liveDraftPlayerPositionFragment);
}
