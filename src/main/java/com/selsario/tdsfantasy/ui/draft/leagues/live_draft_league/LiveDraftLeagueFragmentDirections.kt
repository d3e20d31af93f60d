/*
 * Builds the NavDirections values for navigation actions that start from the live draft league
 * screen. Each private data class pairs one action id with its argument values and writes them
 * into a Bundle whenever its arguments property is read. Callers get these objects through the
 * companion factory functions. The four global actions are forwarded unchanged to
 * DraftGraphDirections.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueStatus
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position.PreDraftPlayerPositionFragment.PlayerPositionCallbacks
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated; it serves only as a namespace for
 * the nested action classes and the companion factories.
 */
class LiveDraftLeagueFragmentDirections private constructor() {
  private data class OpenDraftLeagueFragment(
    val leagueTitle: String,
    val leagueId: Long,
    val teamId: Long,
    val leagueStatus: LeagueStatus,
    val isOwner: Boolean,
    val hasRfa: Boolean,
    val isKeeper: Boolean
  ) : NavDirections {
    /**
     * This id must match the action declared in the navigation resources, or navigating with these
     * directions fails.
     */
    override val actionId: Int = R.id.open_draft_league_fragment

    /**
     * A fresh Bundle is built on every read from the values captured at construction. Each key
     * string must equal the argument name the destination reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        result.putLong("teamId", this.teamId)
        result.putString("leagueTitle", this.leagueTitle)
        // The type check happens at runtime. Parcelable is preferred and Serializable is the
        // fallback. If LeagueStatus implements neither, no leagueStatus entry is written and no
        // error is raised.
        if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
          result.putParcelable("leagueStatus", this.leagueStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
          result.putSerializable("leagueStatus", this.leagueStatus as Serializable)
        }
        result.putBoolean("isOwner", this.isOwner)
        result.putBoolean("hasRfa", this.hasRfa)
        result.putBoolean("isKeeper", this.isKeeper)
        return result
      }
  }

  /**
   * This has the same arguments and Bundle layout as OpenDraftLeagueFragment, but it targets the
   * pre-draft league action.
   */
  private data class OpenPreDraftLeagueFragment(
    val leagueTitle: String,
    val leagueId: Long,
    val teamId: Long,
    val leagueStatus: LeagueStatus,
    val isOwner: Boolean,
    val hasRfa: Boolean,
    val isKeeper: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.open_pre_draft_league_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        result.putLong("teamId", this.teamId)
        result.putString("leagueTitle", this.leagueTitle)
        if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
          result.putParcelable("leagueStatus", this.leagueStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
          result.putSerializable("leagueStatus", this.leagueStatus as Serializable)
        }
        result.putBoolean("isOwner", this.isOwner)
        result.putBoolean("hasRfa", this.hasRfa)
        result.putBoolean("isKeeper", this.isKeeper)
        return result
      }
  }

  /**
   * Only two Long values are passed, so the Bundle needs no type checks.
   */
  private data class ShowLiveDraftPlayerPositionDialog(
    val playerId: Long,
    val teamId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.show_live_draft_player_position_dialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("playerId", this.playerId)
        result.putLong("teamId", this.teamId)
        return result
      }
  }

  /**
   * The callback object travels inside the Bundle, so its type must be Parcelable or Serializable.
   */
  private data class ShowPreDraftPlayerPositionDialog(
    val position: Int,
    val size: Int,
    val callback: PlayerPositionCallbacks?
  ) : NavDirections {
    override val actionId: Int = R.id.show_pre_draft_player_position_dialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("position", this.position)
        result.putInt("size", this.size)
        if (Parcelable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
          // The cast is to a nullable type, so a null callback is stored as a null entry instead
          // of failing the cast.
          result.putParcelable("callback", this.callback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
          result.putSerializable("callback", this.callback as Serializable?)
        } else {
          // Unlike the leagueStatus branches, an unsupported callback type throws. The throw
          // happens when arguments is read, not when the directions object is created.
          throw UnsupportedOperationException(PlayerPositionCallbacks::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public fun showLiveDraftPlayerPositionDialog(playerId: Long, teamId: Long): NavDirections =
        ShowLiveDraftPlayerPositionDialog(playerId, teamId)

    public fun showPreDraftPlayerPositionDialog(
      position: Int,
      size: Int,
      callback: PlayerPositionCallbacks?
    ): NavDirections = ShowPreDraftPlayerPositionDialog(position, size, callback)

    /**
     * Only leagueTitle is required. For example, openPreDraftLeagueFragment("Cup") yields leagueId
     * 0, teamId 0, status SCHEDULED and all three flags false.
     */
    public fun openPreDraftLeagueFragment(
      leagueTitle: String,
      leagueId: Long = 0L,
      teamId: Long = 0L,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      hasRfa: Boolean = false,
      isKeeper: Boolean = false
    ): NavDirections = OpenPreDraftLeagueFragment(leagueTitle, leagueId, teamId, leagueStatus,
        isOwner, hasRfa, isKeeper)

    /**
     * This uses the same defaults as openPreDraftLeagueFragment but returns the draft league
     * action.
     */
    public fun openDraftLeagueFragment(
      leagueTitle: String,
      leagueId: Long = 0L,
      teamId: Long = 0L,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      hasRfa: Boolean = false,
      isKeeper: Boolean = false
    ): NavDirections = OpenDraftLeagueFragment(leagueTitle, leagueId, teamId, leagueStatus, isOwner,
        hasRfa, isKeeper)

    /**
     * The global actions return whatever DraftGraphDirections builds, so their ids and argument
     * keys are defined there.
     */
    public fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
        DraftGraphDirections.Companion.actionGlobalMatchDetailsFragment(roundId, matchId)

    public fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        DraftGraphDirections.Companion.actionGlobalInvitesEmailFragment(leagueName)

    public fun actionGlobalConfirmationFragment(): NavDirections =
        DraftGraphDirections.Companion.actionGlobalConfirmationFragment()

    public fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer): NavDirections =
        DraftGraphDirections.Companion.openDraftTeamPlayerProfile(player)
  }
}
