/*
 * Gives this fragment global navigation actions by passing each call unchanged to
 * FantasyGraphDirections and returning its NavDirections. The private constructor leaves the
 * companion functions as the only entry points.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.FantasyGraphDirections

class TradesReverseFragmentDirections private constructor() {
  companion object {
    /**
     * Any omitted id or position defaults to 0 and is passed through as is.
     */
    public fun actionGlobalMatchupFragment(
      roundId: Long = 0,
      leftTeamId: Long = 0,
      rightTeamId: Long = 0,
      position: Int = 0,
      leagueId: Int = 0
    ): NavDirections = FantasyGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId,
        rightTeamId, position, leagueId)

    /**
     * The league name has no default, so callers must supply it.
     */
    public fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    public fun actionGlobalLeagueFragment(leagueId: Int = 0): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueFragment(leagueId)

    public fun actionGlobalConfirmationFragment(): NavDirections =
        FantasyGraphDirections.actionGlobalConfirmationFragment()

    public fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
        FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    public fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Int): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId, roundId)
  }
}
