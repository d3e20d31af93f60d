package com.selsario.tdsfantasy.ui.draft.leagues.create_league;

/**
 * Field-injection entry point for CreateSimpleLeagueFragment. The implementing component fills its
 * dependencies.
 */
public interface CreateSimpleLeagueFragment_GeneratedInjector {
  void injectCreateSimpleLeagueFragment(CreateSimpleLeagueFragment createSimpleLeagueFragment);
}
