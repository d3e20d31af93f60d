/*
 * Exposes the navigation graph's global actions for this screen by forwarding each call unchanged
 * to FantasyGraphDirections, so callers get a NavDirections with the same arguments.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.FantasyGraphDirections

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class MyTeamFragmentDirections private constructor() {
    companion object {
        /**
         * Every argument defaults to 0, so a call with no arguments forwards zeros for round, both
         * teams, position and league.
         */
        fun actionGlobalMatchupFragment(
            roundId: Long = 0L,
            leftTeamId: Long = 0L,
            rightTeamId: Long = 0L,
            position: Int = 0,
            leagueId: Int = 0
        ): NavDirections =
            FantasyGraphDirections.actionGlobalMatchupFragment(
                roundId,
                leftTeamId,
                rightTeamId,
                position,
                leagueId
            )

        fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
            FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        fun actionGlobalLeagueFragment(leagueId: Int = 0): NavDirections =
            FantasyGraphDirections.actionGlobalLeagueFragment(leagueId)

        fun actionGlobalConfirmationFragment(): NavDirections =
            FantasyGraphDirections.actionGlobalConfirmationFragment()

        fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
            FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

        fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Int): NavDirections =
            FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId, roundId)
    }
}
