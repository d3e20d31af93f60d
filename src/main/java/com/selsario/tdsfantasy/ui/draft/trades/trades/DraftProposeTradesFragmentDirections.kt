/*
 * Exposes the draft graph's global actions to this fragment. Each factory forwards its arguments
 * unchanged to DraftGraphDirections and returns the NavDirections built there.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import androidx.navigation.NavDirections

import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class DraftProposeTradesFragmentDirections private constructor() {
  companion object {
    fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
        DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    fun actionGlobalConfirmationFragment(): NavDirections =
        DraftGraphDirections.actionGlobalConfirmationFragment()

    /**
     * The player profile object is passed through unchanged as the destination's argument.
     */
    fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer): NavDirections =
        DraftGraphDirections.openDraftTeamPlayerProfile(player)
  }
}
