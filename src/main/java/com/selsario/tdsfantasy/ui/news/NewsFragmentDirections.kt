/*
 * Gives the news screen its navigation actions by passing each call through to the global action
 * of the same name in DraftGraphDirections, so callers get the same NavDirections the draft graph
 * would build. The private constructor leaves only the companion functions to use.
 */
package com.selsario.tdsfantasy.ui.news

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer

class NewsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections = DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)
        fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections = DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)
        fun actionGlobalConfirmationFragment(): NavDirections = DraftGraphDirections.actionGlobalConfirmationFragment()
        fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer): NavDirections = DraftGraphDirections.openDraftTeamPlayerProfile(player)
    }
}
