/*
 * Declares the one method through which a Dagger component injects a
 * DraftPlayerProfilePastFixturesFragment's members.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.past_fixtures;

public interface DraftPlayerProfilePastFixturesFragment_GeneratedInjector {
  void injectDraftPlayerProfilePastFixturesFragment(
      DraftPlayerProfilePastFixturesFragment draftPlayerProfilePastFixturesFragment);
}
