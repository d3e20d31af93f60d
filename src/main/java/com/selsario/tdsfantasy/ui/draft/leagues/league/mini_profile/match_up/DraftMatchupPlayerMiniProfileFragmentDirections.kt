/*
 * Exposes the navigation actions available from the mini profile screen. Each one forwards its
 * arguments unchanged to the action of the same name on DraftGraphDirections, where the
 * destinations and argument handling are defined.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up

import androidx.navigation.NavDirections

import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer

/**
 * The private constructor and companion object mean callers use these functions statically and
 * never create an instance.
 */
class DraftMatchupPlayerMiniProfileFragmentDirections private constructor() {
    companion object {
        fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
                com.selsario.tdsfantasy.DraftGraphDirections.actionGlobalMatchDetailsFragment(
                        roundId,
                        matchId)

        fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
                com.selsario.tdsfantasy.DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        fun actionGlobalConfirmationFragment(): NavDirections =
            com.selsario.tdsfantasy.DraftGraphDirections.actionGlobalConfirmationFragment()

        fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer): NavDirections =
        	com.selsario.tdsfantasy.DraftGraphDirections.openDraftTeamPlayerProfile(player)
    }
}
