/*
 * Offers the global fantasy-graph navigation actions used from the matchup screen, and each one
 * passes its arguments unchanged to FantasyGraphDirections. The private constructor means only the
 * companion functions can be used. Ids and the position left out of the matchup and league actions
 * default to 0.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup

import androidx.navigation.NavDirections

import com.selsario.tdsfantasy.FantasyGraphDirections

class MatchupFragmentDirections private constructor() {
    companion object {
        /**
         * The arguments go on in this order: round, left team, right team, list position, league.
         */
        fun actionGlobalMatchupFragment(
            roundId: Long = 0,
            leftTeamId: Long = 0,
            rightTeamId: Long = 0,
            position: Int = 0,
            leagueId: Int = 0
        ): NavDirections = FantasyGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId, rightTeamId, position, leagueId)

        fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections = FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        fun actionGlobalLeagueFragment(leagueId: Int = 0): NavDirections = FantasyGraphDirections.actionGlobalLeagueFragment(leagueId)

        fun actionGlobalConfirmationFragment(): NavDirections = FantasyGraphDirections.actionGlobalConfirmationFragment()

        fun actionGlobalMatchDetailsFragment(
            roundId: Long,
            matchId: Long
        ): NavDirections = FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

        /**
         * Both ids here are Int, while the matchup action takes Long round and team ids.
         */
        fun actionGlobalLeagueTeamFragment(
            teamId: Int,
            roundId: Int
        ): NavDirections = FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId, roundId)
    }
}
