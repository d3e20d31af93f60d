/*
 * Declares one Dagger member-injection method that takes a PreDraftLeagueFragment instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league;

public interface PreDraftLeagueFragment_GeneratedInjector {
  void injectPreDraftLeagueFragment(PreDraftLeagueFragment preDraftLeagueFragment);
}
