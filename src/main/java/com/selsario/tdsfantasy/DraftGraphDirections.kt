/*
 * Builds the navigation actions for the draft graph. Each companion factory wraps its arguments in
 * a private NavDirections data class. That class pairs a fixed action id with an arguments getter
 * that packs the values into a Bundle under fixed string keys. Those keys must match the argument
 * names the destination reads, or the values will not be found there. The confirmation action
 * takes no arguments, so it uses ActionOnlyNavDirections instead of a custom class. The private
 * constructor leaves the companion functions as the only entry point.
 */
package com.selsario.tdsfantasy

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.data.models.LeagueStatus
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer
import java.io.Serializable

class DraftGraphDirections private constructor() {
  private data class ActionGlobalMatchDetailsFragment(
    val roundId: Long,
    val matchId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_matchDetailsFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so editing a returned Bundle does not
        // change this object.
        val result = Bundle()
        result.putLong("roundId", this.roundId)
        result.putLong("matchId", this.matchId)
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

  private data class OpenDraftTeamPlayerProfile(
    val player: DraftPlayerProfilePlayer
  ) : NavDirections {
    override val actionId: Int = R.id.open_draft_team_player_profile

    override val arguments: Bundle
      @Suppress("UNCHECKED_CAST")
      get() {
        val result = Bundle()
        // The branch is chosen from the declared class DraftPlayerProfilePlayer, not from the
        // runtime object. Parcelable is tested first, so a type implementing both interfaces is
        // stored as a Parcelable. If it implements neither, reading arguments throws
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(DraftPlayerProfilePlayer::class.java)) {
          result.putParcelable("player", this.player as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DraftPlayerProfilePlayer::class.java)) {
          result.putSerializable("player", this.player as Serializable)
        } else {
          throw UnsupportedOperationException(DraftPlayerProfilePlayer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Only leagueTitle lacks a default. For example, a call with just leagueTitle yields leagueId 0,
   * SCHEDULED status, and isOwner and hasRfa both false.
   */
  private data class ActionGlobalLeagueContainerFragment(
    val leagueId: Long = 0L,
    val leagueTitle: String,
    val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
    val isOwner: Boolean = false,
    val hasRfa: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_leagueContainerFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        result.putString("leagueTitle", this.leagueTitle)
        // leagueStatus is written with putSerializable, so the cast requires LeagueStatus to be
        // Serializable.
        result.putSerializable("leagueStatus", this.leagueStatus as Serializable)
        result.putBoolean("isOwner", this.isOwner)
        result.putBoolean("hasRfa", this.hasRfa)
        return result
      }
  }

  /**
   * Every id defaults to 0L, so an id the caller omits reaches the destination as 0 rather than
   * being absent.
   */
  private data class ActionGlobalMatchupFragment(
    val roundId: Long = 0L,
    val leagueId: Long = 0L,
    val homeTeamId: Long = 0L,
    val awayTeamId: Long = 0L
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_matchupFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("roundId", this.roundId)
        result.putLong("leagueId", this.leagueId)
        result.putLong("homeTeamId", this.homeTeamId)
        result.putLong("awayTeamId", this.awayTeamId)
        return result
      }
  }

  private data class ActionGlobalDraftLeagueTeamFragment(
    val leagueId: Long,
    val teamId: Long,
    val roundId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_leagueTeamFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        result.putLong("teamId", this.teamId)
        result.putLong("roundId", this.roundId)
        return result
      }
  }

  companion object {
    public fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
        ActionGlobalMatchDetailsFragment(roundId, matchId)

    public fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        ActionGlobalInvitesEmailFragment(leagueName)

    /**
     * With no arguments, ActionOnlyNavDirections supplies an empty Bundle.
     */
    public fun actionGlobalConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_confirmationFragment)

    public fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer): NavDirections =
        OpenDraftTeamPlayerProfile(player)

    public fun actionGlobalLeagueContainerFragment(
      leagueId: Long = 0L,
      leagueTitle: String,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      hasRfa: Boolean = false
    ): NavDirections = ActionGlobalLeagueContainerFragment(leagueId, leagueTitle, leagueStatus, isOwner, hasRfa)

    public fun actionGlobalMatchupFragment(
      roundId: Long = 0L,
      leagueId: Long = 0L,
      homeTeamId: Long = 0L,
      awayTeamId: Long = 0L
    ): NavDirections = ActionGlobalMatchupFragment(roundId, leagueId, homeTeamId, awayTeamId)

    /**
     * All three parameters are Long and positional. Passing them out of order still compiles but
     * stores the values under the wrong keys.
     */
    public fun actionGlobalDraftLeagueTeamFragment(leagueId: Long, teamId: Long, roundId: Long): NavDirections =
        ActionGlobalDraftLeagueTeamFragment(leagueId, teamId, roundId)
  }
}
