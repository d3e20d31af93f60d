/*
 * Declares the single method a component uses to inject dependencies into a
 * DraftTeamToTeamTradeFragment.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team;

public interface DraftTeamToTeamTradeFragment_GeneratedInjector {
  void injectDraftTeamToTeamTradeFragment(DraftTeamToTeamTradeFragment draftTeamToTeamTradeFragment);
}
