/*
 * Gives this screen's navigation entry points by delegating each call unchanged to the matching
 * global action in FantasyGraphDirections. The class cannot be instantiated, so the members are
 * reached only through the companion.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete

import com.selsario.tdsfantasy.FantasyGraphDirections

class TradesCompleteFragmentDirections private constructor() {
    companion object {
        /**
         * Each ID left out defaults to 0 and is passed on as 0.
         */
        fun actionGlobalMatchupFragment(
            roundId: Long = 0,
            leftTeamId: Long = 0,
            rightTeamId: Long = 0,
            position: Int = 0,
            leagueId: Int = 0
        ) = FantasyGraphDirections.actionGlobalMatchupFragment(
            roundId,
            leftTeamId,
            rightTeamId,
            position,
            leagueId
        )

        fun actionGlobalInvitesEmailFragment(leagueName: String) =
            FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        fun actionGlobalLeagueFragment(leagueId: Int = 0) =
            FantasyGraphDirections.actionGlobalLeagueFragment(leagueId)

        fun actionGlobalConfirmationFragment() =
            FantasyGraphDirections.actionGlobalConfirmationFragment()

        fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long) =
            FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

        fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Int) =
            FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId, roundId)
    }
}
