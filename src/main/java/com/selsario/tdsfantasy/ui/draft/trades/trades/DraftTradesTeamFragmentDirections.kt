/*
 * Exposes the trade fragment's navigation actions by forwarding each call, arguments unchanged, to
 * the matching global action in DraftGraphDirections.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer

/**
 * The private constructor blocks instances, so callers use only the companion functions, each
 * returning a NavDirections value for navigation.
 */
class DraftTradesTeamFragmentDirections private constructor() {

    companion object {

        fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
            DraftGraphDirections.actionGlobalMatchDetailsFragment(
                roundId, matchId
            )

        fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
            DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        fun actionGlobalConfirmationFragment(): NavDirections =
            DraftGraphDirections.actionGlobalConfirmationFragment()

        fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer): NavDirections =
            DraftGraphDirections.openDraftTeamPlayerProfile(player)

    }
}
