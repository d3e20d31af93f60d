/*
 * Navigation helpers for the global actions reachable from the invites screen. Each function
 * forwards its arguments unchanged to the matching FantasyGraphDirections factory and returns the
 * resulting NavDirections. The private constructor leaves the companion's functions as the only
 * entry points.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.FantasyGraphDirections

class InvitesFragmentDirections private constructor() {
  companion object {
    /**
     * CheckResult warns when a built direction is never passed to navigate. The zero defaults mean
     * that any omitted id is sent as 0.
     */
    @CheckResult
    fun actionGlobalMatchupFragment(
      roundId: Long = 0,
      leftTeamId: Long = 0,
      rightTeamId: Long = 0,
      position: Int = 0,
      leagueId: Int = 0
    ): NavDirections = FantasyGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId,
        rightTeamId, position, leagueId)

    @CheckResult
    fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    @CheckResult
    fun actionGlobalLeagueFragment(leagueId: Int = 0): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueFragment(leagueId)

    @CheckResult
    fun actionGlobalConfirmationFragment(): NavDirections =
        FantasyGraphDirections.actionGlobalConfirmationFragment()

    @CheckResult
    fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
        FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    /**
     * Unlike several functions above, teamId and roundId have no defaults and are Int rather than
     * Long, so callers must supply both.
     */
    @CheckResult
    fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Int): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId, roundId)
  }
}
