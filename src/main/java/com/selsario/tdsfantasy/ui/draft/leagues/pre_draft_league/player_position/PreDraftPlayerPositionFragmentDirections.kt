/*
 * Exposes the navigation actions reachable from the player-position screen by forwarding each
 * call, with the same arguments, to DraftGraphDirections. The screen can therefore reach the draft
 * graph's global destinations through its own class, which is never instantiated and is used only
 * through its companion.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer

class PreDraftPlayerPositionFragmentDirections private constructor() {
  companion object {
    fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
        DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    fun actionGlobalConfirmationFragment(): NavDirections =
        DraftGraphDirections.actionGlobalConfirmationFragment()

    fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer): NavDirections =
        DraftGraphDirections.openDraftTeamPlayerProfile(player)
  }
}
