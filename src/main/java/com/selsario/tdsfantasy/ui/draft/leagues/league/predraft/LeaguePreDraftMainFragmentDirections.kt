/*
 * Builds navigation requests that leave the league pre-draft screen. Each companion function
 * returns a NavDirections that pairs a fixed action id from R.id with a Bundle of typed arguments.
 * The private data classes hold the argument values and turn them into a Bundle only when
 * arguments is read. Type checks, and any exception for an unsupported argument type, therefore
 * happen at that read, not when the request is created. The global-action functions build nothing
 * here and pass their values on to DraftLeagueGraphDirections.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftLeagueGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueStatus
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileFragment.PreDraftPlayerMiniProfileCallbacks
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionFragment.PlayerPositionCallbacks
import java.io.Serializable

/**
 * The private constructor means no instance is ever made. Every request comes from the companion
 * object, which exposes only the NavDirections interface and keeps the concrete classes hidden.
 */
class LeaguePreDraftMainFragmentDirections private constructor() {
  /**
   * Only the league id is carried to the live draft target. It is 0L when the caller passes none.
   */
  private data class ActionLeaguePreDraftMainFragmentToLiveDraftMainFragment(
    public val leagueId: Long = 0L,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_leaguePreDraftMainFragment_to_liveDraftMainFragment

    /**
     * A new Bundle is built on every read, so changing a returned Bundle does not change this
     * request or later reads of it.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        return result
      }
  }

  /**
   * As a data class, two requests with equal fields compare equal. leagueTitle has no default and
   * must always be given.
   */
  private data class ActionLeaguePreDraftMainFragmentToLeagueDraftFragment(
    public val leagueId: Long = 0L,
    public val leagueTitle: String,
    public val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
    public val isOwner: Boolean = false,
    public val hasRfa: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_leaguePreDraftMainFragment_to_leagueDraftFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        result.putString("leagueTitle", this.leagueTitle)
        // The branch is chosen by testing the declared class LeagueStatus, not the value, so every
        // read takes the same path. The Parcelable check comes first and the Serializable check
        // second.
        if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
          result.putParcelable("leagueStatus", this.leagueStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
          result.putSerializable("leagueStatus", this.leagueStatus as Serializable)
        }
        result.putBoolean("isOwner", this.isOwner)
        result.putBoolean("hasRfa", this.hasRfa)
        return result
      }
  }

  /**
   * Example: actionLeaguePreDraftMainFragmentSelf(leagueId = 7, leagueTitle = "Premier") gives a
   * Bundle with leagueId 7, leagueTitle Premier, leagueStatus SCHEDULED, isOwner false and
   * isKeeper false, under the self action id.
   */
  private data class ActionLeaguePreDraftMainFragmentSelf(
    public val leagueId: Long = 0L,
    public val leagueTitle: String,
    public val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
    public val isOwner: Boolean = false,
    public val isKeeper: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_leaguePreDraftMainFragment_self

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        result.putString("leagueTitle", this.leagueTitle)
        if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
          result.putParcelable("leagueStatus", this.leagueStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
          result.putSerializable("leagueStatus", this.leagueStatus as Serializable)
        }
        result.putBoolean("isOwner", this.isOwner)
        // This action carries isKeeper where the draft-fragment action carries hasRfa. The other
        // four keys and their order are the same.
        result.putBoolean("isKeeper", this.isKeeper)
        return result
      }
  }

  private data class ShowPreDraftPlayerMiniProfileDialog(
    public val showProjected: Boolean,
    public val player: PreDraftListPlayer,
    public val callback: PreDraftPlayerMiniProfileCallbacks?,
  ) : NavDirections {
    public override val actionId: Int = R.id.show_pre_draft_player_mini_profile_dialog

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("showProjected", this.showProjected)
        // player cannot be null. If PreDraftListPlayer is neither Parcelable nor Serializable,
        // every read of arguments throws UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(PreDraftListPlayer::class.java)) {
          result.putParcelable("player", this.player as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PreDraftListPlayer::class.java)) {
          result.putSerializable("player", this.player as Serializable)
        } else {
          throw UnsupportedOperationException(PreDraftListPlayer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // callback may be null. A null value is cast to a null reference and stored as a null
        // entry under the callback key instead of being skipped. The same
        // Parcelable-then-Serializable order applies, and a callback type that is neither makes
        // every read throw.
        if (Parcelable::class.java.isAssignableFrom(PreDraftPlayerMiniProfileCallbacks::class.java))
            {
          result.putParcelable("callback", this.callback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PreDraftPlayerMiniProfileCallbacks::class.java)) {
          result.putSerializable("callback", this.callback as Serializable?)
        } else {
          throw UnsupportedOperationException(PreDraftPlayerMiniProfileCallbacks::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ShowPlayerPositionDialog(
    public val position: Int,
    public val size: Int,
    public val callback: PlayerPositionCallbacks?,
  ) : NavDirections {
    public override val actionId: Int = R.id.show_player_position_dialog

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // position and size are stored as plain ints with no range check. Any value, including a
        // negative one, passes through unchanged.
        result.putInt("position", this.position)
        result.putInt("size", this.size)
        if (Parcelable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
          result.putParcelable("callback", this.callback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
          result.putSerializable("callback", this.callback as Serializable?)
        } else {
          throw UnsupportedOperationException(PlayerPositionCallbacks::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Each factory repeats the defaults of its data class, so callers can name only the arguments
   * they need.
   */
  public companion object {
    public fun actionLeaguePreDraftMainFragmentToLeagueDraftFragment(
      leagueId: Long = 0L,
      leagueTitle: String,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      hasRfa: Boolean = false,
    ): NavDirections = ActionLeaguePreDraftMainFragmentToLeagueDraftFragment(leagueId, leagueTitle,
        leagueStatus, isOwner, hasRfa)

    public fun actionLeaguePreDraftMainFragmentToLiveDraftMainFragment(leagueId: Long = 0L):
        NavDirections =
        ActionLeaguePreDraftMainFragmentToLiveDraftMainFragment(leagueId)

    public fun actionLeaguePreDraftMainFragmentSelf(
      leagueId: Long = 0L,
      leagueTitle: String,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      isKeeper: Boolean = false,
    ): NavDirections = ActionLeaguePreDraftMainFragmentSelf(leagueId, leagueTitle, leagueStatus,
        isOwner, isKeeper)

    /**
     * The arguments are passed to DraftLeagueGraphDirections unchanged. The action id and Bundle
     * of the returned request come from there, not from this class.
     */
    public fun actionGlobalLeagueDraftFragment(
      leagueId: Long = 0L,
      leagueTitle: String,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      hasRfa: Boolean = false,
    ): NavDirections =
        DraftLeagueGraphDirections.actionGlobalLeagueDraftFragment(leagueId, leagueTitle,
        leagueStatus, isOwner, hasRfa)

    public fun actionGlobalPredraftMainFragment(
      leagueId: Long = 0L,
      leagueTitle: String,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      isKeeper: Boolean = false,
    ): NavDirections =
        DraftLeagueGraphDirections.actionGlobalPredraftMainFragment(leagueId, leagueTitle,
        leagueStatus, isOwner, isKeeper)

    /**
     * There are no defaults here: showProjected, player and callback must all be passed, though
     * callback may be null.
     */
    public fun showPreDraftPlayerMiniProfileDialog(
      showProjected: Boolean,
      player: PreDraftListPlayer,
      callback: PreDraftPlayerMiniProfileCallbacks?,
    ): NavDirections = ShowPreDraftPlayerMiniProfileDialog(showProjected, player, callback)

    /**
     * Returns a request whose Bundle holds position, size and callback. For example,
     * showPlayerPositionDialog(2, 5, null) stores position 2, size 5 and a null callback.
     */
    public fun showPlayerPositionDialog(
      position: Int,
      size: Int,
      callback: PlayerPositionCallbacks?,
    ): NavDirections = ShowPlayerPositionDialog(position, size, callback)

    /**
     * Like the other global actions, this only forwards leagueId, defaulting to 0L, to
     * DraftLeagueGraphDirections.
     */
    public fun actionGlobalLiveDraftMainFragment(leagueId: Long = 0L): NavDirections =
        DraftLeagueGraphDirections.actionGlobalLiveDraftMainFragment(leagueId)
  }
}
