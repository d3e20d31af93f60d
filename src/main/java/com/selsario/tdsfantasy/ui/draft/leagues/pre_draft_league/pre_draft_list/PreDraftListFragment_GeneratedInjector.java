/*
 * Declares the one method that injects its dependencies into a given PreDraftListFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list;

public interface PreDraftListFragment_GeneratedInjector {
  void injectPreDraftListFragment(PreDraftListFragment preDraftListFragment);
}
