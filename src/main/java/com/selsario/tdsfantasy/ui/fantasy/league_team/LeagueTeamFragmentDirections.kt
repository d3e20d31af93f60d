/*
 * Provides the navigation actions for this fragment, each forwarding its arguments unchanged to
 * the same-named global action in FantasyGraphDirections. The private constructor leaves the
 * companion functions as the only entry point.
 */
package com.selsario.tdsfantasy.ui.fantasy.league_team

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.FantasyGraphDirections

class LeagueTeamFragmentDirections private constructor() {
  companion object {
    /**
     * Omitted arguments default to 0. The ids here are Long, while the league and team actions
     * take Int.
     */
    fun actionGlobalMatchupFragment(
      roundId: Long = 0L,
      leftTeamId: Long = 0L,
      rightTeamId: Long = 0L,
      position: Int = 0,
      leagueId: Int = 0
    ): NavDirections = FantasyGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId,
        rightTeamId, position, leagueId)

    fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    fun actionGlobalLeagueFragment(leagueId: Int = 0): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueFragment(leagueId)

    fun actionGlobalConfirmationFragment(): NavDirections =
        FantasyGraphDirections.actionGlobalConfirmationFragment()

    fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
        FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    /**
     * Takes teamId before roundId, the same order as LeagueTeamFragmentArgs.
     */
    fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Int): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId, roundId)
  }
}
