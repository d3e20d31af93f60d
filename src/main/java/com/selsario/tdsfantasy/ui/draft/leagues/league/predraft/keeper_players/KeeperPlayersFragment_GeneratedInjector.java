package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.keeper_players;

/**
 * The fragment's component implements this to fill the fragment's injected fields.
 */
public interface KeeperPlayersFragment_GeneratedInjector {
  void injectKeeperPlayersFragment(KeeperPlayersFragment keeperPlayersFragment);
}
