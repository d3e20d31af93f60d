/*
 * Gives the league screen its navigation actions by forwarding each call, with the same arguments,
 * to the global actions in FantasyGraphDirections. The private constructor leaves only the
 * companion functions usable.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.FantasyGraphDirections

class LeagueFragmentDirections private constructor() {
    companion object {
        /**
         * Every ID and the position default to 0 when the caller omits them.
         */
        fun actionGlobalMatchupFragment(
            roundId: Long = 0,
            leftTeamId: Long = 0,
            rightTeamId: Long = 0,
            position: Int = 0,
            leagueId: Int = 0
        ): NavDirections = FantasyGraphDirections.actionGlobalMatchupFragment(
            roundId,
            leftTeamId,
            rightTeamId,
            position,
            leagueId
        )

        fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections = FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        /**
         * The default of 0 is treated by LeagueFragment's argument check as no league to load.
         */
        fun actionGlobalLeagueFragment(leagueId: Int = 0): NavDirections = FantasyGraphDirections.actionGlobalLeagueFragment(leagueId)

        fun actionGlobalConfirmationFragment(): NavDirections = FantasyGraphDirections.actionGlobalConfirmationFragment()

        fun actionGlobalMatchDetailsFragment(
            roundId: Long,
            matchId: Long
        ): NavDirections = FantasyGraphDirections.actionGlobalMatchDetailsFragment(
            roundId,
            matchId
        )

        fun actionGlobalLeagueTeamFragment(
            teamId: Int,
            roundId: Int
        ): NavDirections = FantasyGraphDirections.actionGlobalLeagueTeamFragment(
            teamId,
            roundId
        )
    }
}
