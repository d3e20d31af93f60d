/*
 * Declares the one method Hilt calls to inject dependencies into a LiveDraftKeeperPlayersFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players;

public interface LiveDraftKeeperPlayersFragment_GeneratedInjector {
  void injectLiveDraftKeeperPlayersFragment(LiveDraftKeeperPlayersFragment liveDraftKeeperPlayersFragment);
}
