/*
 * Declares the one method through which a Dagger component injects a
 * DraftPlayerProfileMatchStatsFragment's members.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.match_stats;

public interface DraftPlayerProfileMatchStatsFragment_GeneratedInjector {
  void injectDraftPlayerProfileMatchStatsFragment(
      DraftPlayerProfileMatchStatsFragment draftPlayerProfileMatchStatsFragment);
}
