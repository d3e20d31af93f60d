/*
 * Declares one method that receives a ClassicTeamPlayerDetailsTradeDialog so an implementation can
 * inject its dependencies.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile;

public interface ClassicTeamPlayerDetailsTradeDialog_GeneratedInjector {
  void injectClassicTeamPlayerDetailsTradeDialog(
      ClassicTeamPlayerDetailsTradeDialog classicTeamPlayerDetailsTradeDialog);
}
