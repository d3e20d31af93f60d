/*
 * Offers, to code on the team player mini profile screen, four global navigation actions. Each one
 * passes its arguments unchanged to DraftGraphDirections and returns that call's NavDirections.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.team

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer

class DraftTeamPlayerMiniProfileFragmentDirections private constructor() {
  companion object {
    fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long):
        NavDirections = DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    fun actionGlobalConfirmationFragment(): NavDirections =
        DraftGraphDirections.actionGlobalConfirmationFragment()

    /**
     * Takes a DraftPlayerProfilePlayer, not the DraftLineupPlayer held in this screen's arguments.
     */
    fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer):
        NavDirections = DraftGraphDirections.openDraftTeamPlayerProfile(player)
  }
}
