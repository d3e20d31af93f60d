/*
 * Exposes navigation actions for the stats screen by forwarding each call unchanged to the global
 * actions of DraftGraphDirections. The private constructor leaves only the companion functions
 * usable.
 */
package com.selsario.tdsfantasy.ui.stats

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer

class StatsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalMatchDetailsFragment(roundId:Long, matchId:Long): NavDirections = DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)
        fun actionGlobalInvitesEmailFragment(leagueName:String): NavDirections = DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)
        fun actionGlobalConfirmationFragment(): NavDirections = DraftGraphDirections.actionGlobalConfirmationFragment()
        fun openDraftTeamPlayerProfile(player:DraftPlayerProfilePlayer): NavDirections = DraftGraphDirections.openDraftTeamPlayerProfile(player)
    }
}
