/*
 * Lists the navigation actions reachable from the player mini profile screen. Each function
 * forwards its arguments unchanged to the function of the same name on DraftGraphDirections, so
 * destinations and argument packing are decided there.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class DraftTeamToTeamPlayerMiniProfileFragmentDirections private constructor() {
    companion object {
        fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long):
                NavDirections = DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

        fun actionGlobalInvitesEmailFragment(leagueName: String):
                NavDirections = DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        fun actionGlobalConfirmationFragment():
                NavDirections = DraftGraphDirections.actionGlobalConfirmationFragment()

        fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer):
                NavDirections = DraftGraphDirections.openDraftTeamPlayerProfile(player)
    }
}
