/*
 * Declares the one method that injects dependencies into a DraftPlayersFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.players;

public interface DraftPlayersFragment_GeneratedInjector {
  void injectDraftPlayersFragment(DraftPlayersFragment draftPlayersFragment);
}
