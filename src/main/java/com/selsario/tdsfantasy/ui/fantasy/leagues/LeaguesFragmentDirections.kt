/*
 * Builds navigation actions for leaving the leagues list. Its private constructor leaves the
 * companion factories as the only entry point. One action is local and packs a league id into a
 * Bundle. The global actions pass their arguments straight to FantasyGraphDirections and return
 * its result.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.FantasyGraphDirections
import com.selsario.tdsfantasy.R

class LeaguesFragmentDirections private constructor() {
  /**
   * As a data class, two instances are equal when their leagueId values match; the default of 0
   * applies when no id is given.
   */
  private data class ActionLeaguesFragmentToLeagueFragment(
    public val leagueId: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_leaguesFragment_to_leagueFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read; the destination must read the "league_id" key as an
        // Int.
        val result = Bundle()
        result.putInt("league_id", this.leagueId)
        return result
      }
  }

  public companion object {
    public fun actionLeaguesFragmentToLeagueFragment(leagueId: Int = 0): NavDirections =
        ActionLeaguesFragmentToLeagueFragment(leagueId)

    public fun actionGlobalMatchupFragment(
      roundId: Long = 0L,
      leftTeamId: Long = 0L,
      rightTeamId: Long = 0L,
      position: Int = 0,
      leagueId: Int = 0
    ): NavDirections =
        FantasyGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId, rightTeamId,
            position, leagueId)

    public fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    public fun actionGlobalLeagueFragment(leagueId: Int = 0): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueFragment(leagueId)

    public fun actionGlobalConfirmationFragment(): NavDirections =
        FantasyGraphDirections.actionGlobalConfirmationFragment()

    public fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
        FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    public fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Int): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId, roundId)
  }
}
