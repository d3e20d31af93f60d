/*
 * Exposes the fantasy graph's global navigation actions from this fragment's own scope: every
 * factory passes its arguments unchanged to the same-named factory on FantasyGraphDirections and
 * returns that NavDirections, so callers pick a destination here without touching the graph class.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.FantasyGraphDirections

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class ConfirmationFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLeagueFragment(leagueId: Int = 0): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueFragment(leagueId)

    fun actionGlobalConfirmationFragment(): NavDirections =
        FantasyGraphDirections.actionGlobalConfirmationFragment()

    fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Int): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId, roundId)

    fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
        FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    /**
     * Every argument has a default of 0, so a call with no arguments passes zeros for all five
     * values.
     */
    fun actionGlobalMatchupFragment(
      roundId: Long = 0,
      leftTeamId: Long = 0,
      rightTeamId: Long = 0,
      position: Int = 0,
      leagueId: Int = 0
    ): NavDirections = FantasyGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId, rightTeamId,
        position, leagueId)
  }
}
