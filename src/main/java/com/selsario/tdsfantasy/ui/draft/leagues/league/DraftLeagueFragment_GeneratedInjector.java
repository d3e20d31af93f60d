/*
 * Declares one void method that takes a DraftLeagueFragment to inject.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league;

public interface DraftLeagueFragment_GeneratedInjector {
  void injectDraftLeagueFragment(DraftLeagueFragment draftLeagueFragment);
}
