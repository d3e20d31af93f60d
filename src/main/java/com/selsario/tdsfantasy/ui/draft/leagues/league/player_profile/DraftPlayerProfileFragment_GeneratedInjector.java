/*
 * Declares one method that injects dependencies into a given DraftPlayerProfileFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile;

public interface DraftPlayerProfileFragment_GeneratedInjector {
  void injectDraftPlayerProfileFragment(DraftPlayerProfileFragment fragment);
}
