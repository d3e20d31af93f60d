/*
 * Exposes the navigation actions available from the free-agent mini profile screen. Each one
 * forwards its arguments unchanged to the matching global action on DraftGraphDirections and
 * returns the resulting NavDirections.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer

/**
 * The private constructor leaves the companion's functions as the only entry points.
 */
class DraftFreeAgentPlayerMiniProfileFragmentDirections private constructor() {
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
