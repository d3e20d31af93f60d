/*
 * Declares one Dagger member-injection method that takes a PreDraftPlayerPositionFragment
 * instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position;

public interface PreDraftPlayerPositionFragment_GeneratedInjector {
  void injectPreDraftPlayerPositionFragment(
      PreDraftPlayerPositionFragment preDraftPlayerPositionFragment);
}
