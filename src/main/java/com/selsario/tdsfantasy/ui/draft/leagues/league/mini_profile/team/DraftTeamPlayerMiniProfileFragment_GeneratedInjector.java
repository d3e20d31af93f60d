/*
 * Declares one method that injects dependencies into a given DraftTeamPlayerMiniProfileFragment
 * instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.team;

public interface DraftTeamPlayerMiniProfileFragment_GeneratedInjector {
  void injectDraftTeamPlayerMiniProfileFragment(DraftTeamPlayerMiniProfileFragment fragment);
}
