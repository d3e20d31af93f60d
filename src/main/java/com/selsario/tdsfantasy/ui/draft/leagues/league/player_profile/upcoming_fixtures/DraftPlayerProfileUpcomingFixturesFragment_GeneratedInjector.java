/*
 * Declares the single method through which a DraftPlayerProfileUpcomingFixturesFragment receives
 * its injected dependencies.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.upcoming_fixtures;

public interface DraftPlayerProfileUpcomingFixturesFragment_GeneratedInjector {
  void injectDraftPlayerProfileUpcomingFixturesFragment(
      DraftPlayerProfileUpcomingFixturesFragment draftPlayerProfileUpcomingFixturesFragment);
}
