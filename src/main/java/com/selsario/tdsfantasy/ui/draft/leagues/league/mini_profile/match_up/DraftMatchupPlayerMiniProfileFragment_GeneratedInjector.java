/*
 * Declares the single method a component calls to inject dependencies into a
 * DraftMatchupPlayerMiniProfileFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up;

public interface DraftMatchupPlayerMiniProfileFragment_GeneratedInjector {
  void injectDraftMatchupPlayerMiniProfileFragment(
      DraftMatchupPlayerMiniProfileFragment draftMatchupPlayerMiniProfileFragment);
}
