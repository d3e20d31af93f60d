/*
 * Exposes the navigation graph's global actions from this screen. Each function only forwards its
 * arguments to the matching FantasyGraphDirections call and returns the resulting NavDirections.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.FantasyGraphDirections

class InvitesEmailFragmentDirections private constructor() {
  companion object {
    /**
     * The zero defaults let callers omit any id; the values are passed through unchanged and not
     * checked here.
     */
    fun actionGlobalMatchupFragment(
      roundId: Long = 0L,
      leftTeamId: Long = 0L,
      rightTeamId: Long = 0L,
      position: Int = 0,
      leagueId: Int = 0
    ): NavDirections = FantasyGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId, rightTeamId, position, leagueId)
    fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName)
    fun actionGlobalLeagueFragment(leagueId: Int = 0): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueFragment(leagueId)
    fun actionGlobalConfirmationFragment(): NavDirections = FantasyGraphDirections.actionGlobalConfirmationFragment()
    /**
     * Unlike the actions above, this one and the next require both ids and have no defaults.
     */
    fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
        FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)
    fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Int): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId, roundId)
  }
}
