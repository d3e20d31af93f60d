/*
 * Builds navigation requests for the graph's global actions. Each companion factory returns a
 * NavDirections that pairs a fixed action id with argument values. The private data classes hold
 * those values, and their arguments getters copy them into a Bundle under string keys. A
 * destination must read each value back under the same key and with the same type.
 */
package com.selsario.tdsfantasy

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor blocks instances, so callers reach these directions only through the
 * companion factories.
 */
class FantasyGraphDirections private constructor() {
  private data class ActionGlobalMatchupFragment(
    val roundId: Long = 0L,
    val leftTeamId: Long = 0L,
    val rightTeamId: Long = 0L,
    val position: Int = 0,
    val leagueId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_matchupFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so changing one returned Bundle does not affect
        // later reads.
        val result = Bundle()
        result.putLong("roundId", this.roundId)
        result.putLong("leftTeamId", this.leftTeamId)
        result.putLong("rightTeamId", this.rightTeamId)
        result.putInt("position", this.position)
        result.putInt("leagueId", this.leagueId)
        return result
      }
  }

  private data class ActionGlobalInvitesEmailFragment(
    val leagueName: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_invitesEmailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("leagueName", this.leagueName)
        return result
      }
  }

  private data class ActionGlobalLeagueFragment(
    val leagueId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_leagueFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key here is "league_id", which differs from the property name, so a receiver must
        // read that exact key with getInt.
        result.putInt("league_id", this.leagueId)
        return result
      }
  }

  /**
   * Neither id has a default, so callers must supply both.
   */
  private data class ActionGlobalMatchDetailsFragment(
    val roundId: Long,
    val matchId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_matchDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("roundId", this.roundId)
        result.putLong("matchId", this.matchId)
        return result
      }
  }

  /**
   * These ids are Int, unlike the Long ids in the matchup and match details actions, so a receiver
   * must read them with getInt.
   */
  private data class ActionGlobalLeagueTeamFragment(
    val teamId: Int,
    val roundId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_leagueTeamFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("teamId", this.teamId)
        result.putInt("roundId", this.roundId)
        return result
      }
  }

  companion object {
    /**
     * Omitted arguments are still stored as 0, so the destination cannot tell an omitted argument
     * from an explicit zero.
     */
    fun actionGlobalMatchupFragment(
      roundId: Long = 0L,
      leftTeamId: Long = 0L,
      rightTeamId: Long = 0L,
      position: Int = 0,
      leagueId: Int = 0
    ): NavDirections = ActionGlobalMatchupFragment(roundId, leftTeamId, rightTeamId, position,
        leagueId)

    fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        ActionGlobalInvitesEmailFragment(leagueName)

    fun actionGlobalLeagueFragment(leagueId: Int = 0): NavDirections =
        ActionGlobalLeagueFragment(leagueId)

    /**
     * No arguments are sent, so the library's ActionOnlyNavDirections carries only the action id.
     */
    fun actionGlobalConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_confirmationFragment)

    fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
        ActionGlobalMatchDetailsFragment(roundId, matchId)

    fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Int): NavDirections =
        ActionGlobalLeagueTeamFragment(teamId, roundId)
  }
}
