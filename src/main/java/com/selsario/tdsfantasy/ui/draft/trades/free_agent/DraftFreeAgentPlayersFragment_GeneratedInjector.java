/*
 * Declares the method that injects dependencies into a DraftFreeAgentPlayersFragment.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent;

public interface DraftFreeAgentPlayersFragment_GeneratedInjector {
  void injectDraftFreeAgentPlayersFragment(DraftFreeAgentPlayersFragment draftFreeAgentPlayersFragment);
}
