/*
 * Lists the navigation actions reachable from the match details screen. Each method forwards its
 * arguments unchanged to the method of the same name on DraftGraphDirections and returns that
 * NavDirections. The private constructor means the actions are reached only through the companion
 * object.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer

class MatchDetailsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections {
      return DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)
    }

    fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections {
      return DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)
    }

    fun actionGlobalConfirmationFragment(): NavDirections {
      return DraftGraphDirections.actionGlobalConfirmationFragment()
    }

    fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer):
        NavDirections = DraftGraphDirections.openDraftTeamPlayerProfile(player)
  }
}
