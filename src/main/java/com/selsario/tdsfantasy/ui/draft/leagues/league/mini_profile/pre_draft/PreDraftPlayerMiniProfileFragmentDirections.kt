/*
 * Exposes the navigation actions reachable from the pre-draft mini profile screen as
 * NavDirections. Each function passes its arguments unchanged to the action of the same name on
 * DraftGraphDirections, so this screen and the draft graph use the same routes.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer

/**
 * The constructor is private, so callers use only the companion functions.
 */
class PreDraftPlayerMiniProfileFragmentDirections private constructor() {
    companion object {
        fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long):
                NavDirections = DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId,
                matchId)

        fun actionGlobalInvitesEmailFragment(leagueName: String):
                NavDirections = DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        fun actionGlobalConfirmationFragment():
                NavDirections = DraftGraphDirections.actionGlobalConfirmationFragment()

        fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer):
                NavDirections = DraftGraphDirections.openDraftTeamPlayerProfile(player)
    }
}
