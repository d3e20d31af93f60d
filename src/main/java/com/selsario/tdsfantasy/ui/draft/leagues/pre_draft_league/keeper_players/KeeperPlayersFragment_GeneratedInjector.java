/*
 * Declares one Dagger member-injection method that takes a KeeperPlayersFragment instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players;

public interface KeeperPlayersFragment_GeneratedInjector {
  void injectKeeperPlayersFragment(KeeperPlayersFragment keeperPlayersFragment);
}
