/*
 * Builds the navigation actions that leave the pre-draft league screen, as NavDirections objects
 * pairing an action id with an argument Bundle. Callers use only the companion functions, which
 * return private data classes and hide which class backs each action. Each class turns its fields
 * into Bundle entries under fixed string keys whenever its arguments are read. Three global
 * actions are passed through unchanged from DraftGraphDirections. Object fields are stored as
 * Parcelable or Serializable, chosen by checking the declared type's class at runtime.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueStatus
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileFragment.PreDraftPlayerMiniProfileCallbacks
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position.PreDraftPlayerPositionFragment.PlayerPositionCallbacks
import java.io.Serializable

/**
 * The private constructor blocks instances, so the companion object is the only entry point.
 */
class PreDraftLeagueFragmentDirections private constructor() {
  /**
   * Being a data class gives structural equality, so two directions with the same field values
   * compare equal.
   */
  private data class OpenDraftLeagueFragment(
    public val leagueTitle: String,
    public val leagueId: Long = 0L,
    public val teamId: Long = 0L,
    public val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
    public val isOwner: Boolean = false,
    public val hasRfa: Boolean = false,
    public val isKeeper: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.open_draft_league_fragment

    /**
     * A new Bundle is built on every read, so changing the returned Bundle never affects later
     * reads.
     */
    public override val arguments: Bundle
      @SuppressLint("Recycle")
      get() {
        val result = Bundle()
        // The key strings must match the argument names the destination reads, or the values
        // arrive missing.
        result.putLong("leagueId", this.leagueId)
        result.putLong("teamId", this.teamId)
        result.putString("leagueTitle", this.leagueTitle)
        // Parcelable is tried before Serializable, so a type implementing both is parcelled; with
        // no else branch, a type that is neither writes no leagueStatus entry.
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
   * Same fields, defaults and Bundle keys as OpenDraftLeagueFragment; only the action id differs,
   * which sends navigation to the live draft destination.
   */
  private data class OpenLiveDraftLeagueFragment(
    public val leagueTitle: String,
    public val leagueId: Long = 0L,
    public val teamId: Long = 0L,
    public val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
    public val isOwner: Boolean = false,
    public val hasRfa: Boolean = false,
    public val isKeeper: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.open_live_draft_league_fragment

    public override val arguments: Bundle
      @SuppressLint("Recycle")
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
   * Carries a list index and size along with an optional callback for the position dialog.
   */
  private data class ShowPreDraftPlayerPositionDialog(
    public val position: Int,
    public val size: Int,
    public val callback: PlayerPositionCallbacks?,
  ) : NavDirections {
    public override val actionId: Int = R.id.show_pre_draft_player_position_dialog

    public override val arguments: Bundle
      @SuppressLint("Recycle")
      get() {
        val result = Bundle()
        result.putInt("position", this.position)
        result.putInt("size", this.size)
        // The nullable cast lets a null callback be stored as a null value under "callback"
        // instead of failing the cast.
        if (Parcelable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
          result.putParcelable("callback", this.callback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
          result.putSerializable("callback", this.callback as Serializable?)
        } else {
          // This throws only when arguments are read, usually during navigate(), not when the
          // direction is created.
          throw UnsupportedOperationException(PlayerPositionCallbacks::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The player is required and the callback optional, so only the callback entry may hold null.
   */
  private data class ShowPreDraftPlayerMiniProfileDialog(
    public val showProjected: Boolean,
    public val player: PreDraftListPlayer,
    public val callback: PreDraftPlayerMiniProfileCallbacks?,
  ) : NavDirections {
    public override val actionId: Int = R.id.show_pre_draft_player_mini_profile_dialog

    public override val arguments: Bundle
      @SuppressLint("Recycle")
      get() {
        val result = Bundle()
        result.putBoolean("showProjected", this.showProjected)
        // The player's type is checked before the callback's, so if both types are unsupported,
        // the exception names PreDraftListPlayer.
        if (Parcelable::class.java.isAssignableFrom(PreDraftListPlayer::class.java)) {
          result.putParcelable("player", this.player as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PreDraftListPlayer::class.java)) {
          result.putSerializable("player", this.player as Serializable)
        } else {
          throw UnsupportedOperationException(PreDraftListPlayer::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(PreDraftPlayerMiniProfileCallbacks::class.java)) {
          result.putParcelable("callback", this.callback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PreDraftPlayerMiniProfileCallbacks::class.java)) {
          result.putSerializable("callback", this.callback as Serializable?)
        } else {
          throw UnsupportedOperationException(PreDraftPlayerMiniProfileCallbacks::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Wraps a single required player for the team player profile action.
   */
  private data class OpenDraftTeamPlayerProfile(
    public val player: DraftPlayerProfilePlayer,
  ) : NavDirections {
    public override val actionId: Int = R.id.open_draft_team_player_profile

    public override val arguments: Bundle
      @SuppressLint("Recycle")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DraftPlayerProfilePlayer::class.java)) {
          result.putParcelable("player", this.player as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DraftPlayerProfilePlayer::class.java)) {
          result.putSerializable("player", this.player as Serializable)
        } else {
          throw UnsupportedOperationException(DraftPlayerProfilePlayer::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * These three delegate to DraftGraphDirections, so their action ids and Bundles come from that
     * class rather than this one.
     */
    public fun actionGlobalConfirmationFragment(): NavDirections = DraftGraphDirections.actionGlobalConfirmationFragment()

    public fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections = DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    public fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections = DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId,
        matchId)

    /**
     * Unspecified arguments keep their defaults; for example, openDraftLeagueFragment("Cup",
     * leagueId = 42) yields leagueId 42, teamId 0, leagueStatus SCHEDULED and all three flags
     * false.
     */
    public fun openDraftLeagueFragment(
      leagueTitle: String,
      leagueId: Long = 0L,
      teamId: Long = 0L,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      hasRfa: Boolean = false,
      isKeeper: Boolean = false,
    ): NavDirections = OpenDraftLeagueFragment(leagueTitle, leagueId, teamId, leagueStatus, isOwner, hasRfa, isKeeper)

    /**
     * Takes the same parameters and defaults as openDraftLeagueFragment, so a call can switch to
     * the live draft by changing only the function name.
     */
    public fun openLiveDraftLeagueFragment(
      leagueTitle: String,
      leagueId: Long = 0L,
      teamId: Long = 0L,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      hasRfa: Boolean = false,
      isKeeper: Boolean = false,
    ): NavDirections = OpenLiveDraftLeagueFragment(leagueTitle, leagueId, teamId, leagueStatus,
        isOwner, hasRfa, isKeeper)

    /**
     * Creating the direction does not check the callback's type; an unsupported type fails only
     * once the arguments are read.
     */
    public fun showPreDraftPlayerPositionDialog(
      position: Int,
      size: Int,
      callback: PlayerPositionCallbacks?,
    ): NavDirections = ShowPreDraftPlayerPositionDialog(position, size, callback)

    /**
     * showProjected is written as a plain Boolean and needs no type check, unlike the player and
     * callback.
     */
    public fun showPreDraftPlayerMiniProfileDialog(
      showProjected: Boolean,
      player: PreDraftListPlayer,
      callback: PreDraftPlayerMiniProfileCallbacks?,
    ): NavDirections = ShowPreDraftPlayerMiniProfileDialog(showProjected, player, callback)

    /**
     * The same rules apply: the player's type must be Parcelable or Serializable, or reading
     * arguments throws UnsupportedOperationException.
     */
    public fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer): NavDirections =
        OpenDraftTeamPlayerProfile(player)
  }
}
