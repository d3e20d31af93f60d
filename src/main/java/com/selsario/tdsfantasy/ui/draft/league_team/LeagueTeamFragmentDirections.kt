/*
 * Gives this screen its navigation actions by forwarding each call to the matching global action
 * in DraftGraphDirections, so callers get the same NavDirections as calling that object directly.
 */
package com.selsario.tdsfantasy.ui.draft.league_team

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer

/**
 * The private constructor means the class is only used through its companion functions.
 */
class LeagueTeamFragmentDirections private constructor() {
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
