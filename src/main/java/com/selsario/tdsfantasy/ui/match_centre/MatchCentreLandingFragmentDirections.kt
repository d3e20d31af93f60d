/*
 * Builds navigation actions for the match-centre landing screen. A private data class packs round
 * and match ids into a Bundle for the local action to match details. Each global action in the
 * companion just forwards to FantasyGraphDirections, and the class itself cannot be instantiated.
 */
package com.selsario.tdsfantasy.ui.match_centre

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.FantasyGraphDirections
import com.selsario.tdsfantasy.R

class MatchCentreLandingFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same ids compare equal.
   */
  private data class ActionMatchCentreFragmentToMatchDetailsFragment(
    val roundId: Long,
    val matchId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_matchCentreFragment_to_matchDetailsFragment

    /**
     * A new Bundle is built on every read, and the destination must read the keys roundId and
     * matchId under these exact names.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("roundId", this.roundId)
      result.putLong("matchId", this.matchId)
      return result
    }
  }

  companion object {
    public fun actionMatchCentreFragmentToMatchDetailsFragment(roundId: Long, matchId: Long):
        NavDirections = ActionMatchCentreFragmentToMatchDetailsFragment(roundId, matchId)

    /**
     * Every argument defaults to zero, so callers pass only the ones they need.
     */
    public fun actionGlobalMatchupFragment(
      roundId: Long = 0L,
      leftTeamId: Long = 0L,
      rightTeamId: Long = 0L,
      position: Int = 0,
      leagueId: Int = 0
    ): NavDirections =
        FantasyGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId, rightTeamId, position,
        leagueId)

    public fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    public fun actionGlobalLeagueFragment(leagueId: Int = 0): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueFragment(leagueId)

    public fun actionGlobalConfirmationFragment(): NavDirections =
        FantasyGraphDirections.actionGlobalConfirmationFragment()

    /**
     * The landing fragment calls this to open match details, passing roundId first and matchId
     * second.
     */
    public fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
        FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    public fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Int): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId, roundId)
  }
}
