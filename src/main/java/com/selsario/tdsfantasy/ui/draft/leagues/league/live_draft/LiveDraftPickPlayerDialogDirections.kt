/*
 * Exposes the navigation graph's three global actions from this dialog's scope. Each call is
 * forwarded unchanged to DraftLeagueGraphDirections. The private constructor means only the
 * companion functions are used.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftLeagueGraphDirections
import com.selsario.tdsfantasy.data.models.LeagueStatus

class LiveDraftPickPlayerDialogDirections private constructor() {
  companion object {
    /**
     * Only leagueTitle lacks a default; omitting the others sends league id 0, status SCHEDULED
     * and false for both flags.
     */
    fun actionGlobalLeagueDraftFragment(
      leagueId: Long = 0L,
      leagueTitle: String,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      hasRfa: Boolean = false
    ): NavDirections =
        DraftLeagueGraphDirections.actionGlobalLeagueDraftFragment(leagueId, leagueTitle,
        leagueStatus, isOwner, hasRfa)

    /**
     * Same defaults as above, except the last flag is isKeeper rather than hasRfa.
     */
    fun actionGlobalPredraftMainFragment(
      leagueId: Long = 0L,
      leagueTitle: String,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      isKeeper: Boolean = false
    ): NavDirections =
        DraftLeagueGraphDirections.actionGlobalPredraftMainFragment(leagueId, leagueTitle,
        leagueStatus, isOwner, isKeeper)

    /**
     * Called with no argument, this navigates with league id 0.
     */
    fun actionGlobalLiveDraftMainFragment(leagueId: Long = 0L): NavDirections =
        DraftLeagueGraphDirections.actionGlobalLiveDraftMainFragment(leagueId)
  }
}
