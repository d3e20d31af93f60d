/*
 * Declares the method that injects dependencies into a DraftFreeAgentTradeFragment.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent;

public interface DraftFreeAgentTradeFragment_GeneratedInjector {
  void injectDraftFreeAgentTradeFragment(DraftFreeAgentTradeFragment draftFreeAgentTradeFragment);
}
