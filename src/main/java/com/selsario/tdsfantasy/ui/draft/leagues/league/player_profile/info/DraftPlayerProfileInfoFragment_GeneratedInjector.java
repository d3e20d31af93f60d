/*
 * Declares the one method through which a Dagger component injects a
 * DraftPlayerProfileInfoFragment's members.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.info;

public interface DraftPlayerProfileInfoFragment_GeneratedInjector {
  void injectDraftPlayerProfileInfoFragment(DraftPlayerProfileInfoFragment draftPlayerProfileInfoFragment);
}
