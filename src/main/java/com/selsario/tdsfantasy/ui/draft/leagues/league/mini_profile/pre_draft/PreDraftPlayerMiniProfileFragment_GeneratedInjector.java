/*
 * Declares one method that injects dependencies into a given PreDraftPlayerMiniProfileFragment
 * instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft;

public interface PreDraftPlayerMiniProfileFragment_GeneratedInjector {
  void injectPreDraftPlayerMiniProfileFragment(PreDraftPlayerMiniProfileFragment fragment);
}
