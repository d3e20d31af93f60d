/*
 * Builds the navigation requests that leave the live-draft screen. Each companion factory returns
 * a NavDirections object: either one of the private data classes here, or a result built by
 * DraftLeagueGraphDirections. Such an object pairs an action id with a Bundle that is rebuilt from
 * its fields on each read of arguments. The Bundle keys must match the argument names the
 * destination reads. The private constructor leaves the class usable only through its companion.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftLeagueGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueStatus
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionFragment
import java.io.Serializable

class LiveDraftMainFragmentDirections private constructor() {
  /**
   * As a data class, two requests with equal fields compare equal. The only required field is
   * leagueTitle.
   */
  private data class ActionLiveDraftMainFragmentToLeagueDraftFragment(
    val leagueId: Long = 0,
    val leagueTitle: String,
    val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
    val isOwner: Boolean = false,
    val hasRfa: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_liveDraftMainFragment_to_leagueDraftFragment
    
    /**
     * Because this is a getter, every read builds a new Bundle, so changing a returned Bundle
     * never affects a later read.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("leagueId", this.leagueId)
      result.putString("leagueTitle", this.leagueTitle)
      // Parcelable is checked before Serializable. If LeagueStatus is neither, no leagueStatus key
      // is written and no error is raised.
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
   * Holds the same fields as the league-draft request, except that isKeeper replaces hasRfa and is
   * stored under the key isKeeper.
   */
  private data class ActionLiveDraftMainFragmentToLeaguePreDraftMainFragment(
    val leagueId: Long = 0,
    val leagueTitle: String,
    val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
    val isOwner: Boolean = false,
    val isKeeper: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_liveDraftMainFragment_to_leaguePreDraftMainFragment
    
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("leagueId", this.leagueId)
      result.putString("leagueTitle", this.leagueTitle)
      if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
        result.putParcelable("leagueStatus", this.leagueStatus as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
        result.putSerializable("leagueStatus", this.leagueStatus as Serializable)
      }
      result.putBoolean("isOwner", this.isOwner)
      result.putBoolean("isKeeper", this.isKeeper)
      return result
    }
  }

  /**
   * Uses the action that targets this same screen, and carries only the league id.
   */
  private data class ActionLiveDraftMainFragmentSelf(
    val leagueId: Long = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_liveDraftMainFragment_self
    
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("leagueId", this.leagueId)
      return result
    }
  }

  /**
   * Has no defaults, so both ids must always be supplied.
   */
  private data class ShowDraftPickPlayerDialog(
    val playerId: Long,
    val teamId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.show_draft_pick_player_dialog
    
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("playerId", this.playerId)
      result.putLong("teamId", this.teamId)
      return result
    }
  }

  /**
   * The callback may be null, and it travels inside the Bundle, so its type must be Parcelable or
   * Serializable.
   */
  private data class ShowPlayerPositionDialog(
    val position: Int,
    val size: Int,
    val callback: PositionFragment.PlayerPositionCallbacks?
  ) : NavDirections {
    override val actionId: Int = R.id.show_player_position_dialog
    
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("position", this.position)
      result.putInt("size", this.size)
      if (Parcelable::class.java.isAssignableFrom(PositionFragment.PlayerPositionCallbacks::class.java)) {
        // The safe cast with as? means a null callback is stored as a null entry instead of
        // throwing.
        result.putParcelable("callback", this.callback as? Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PositionFragment.PlayerPositionCallbacks::class.java)) {
        result.putSerializable("callback", this.callback as? Serializable)
      } else {
        // This runs when arguments is read, not when the object is built, so a callback type that
        // cannot be stored fails only at navigation time.
        throw UnsupportedOperationException(PositionFragment.PlayerPositionCallbacks::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * The defaults here match the data class defaults. For example, calling with only leagueTitle
     * yields leagueId 0, SCHEDULED, and false for isOwner and hasRfa.
     */
    fun actionLiveDraftMainFragmentToLeagueDraftFragment(
      leagueId: Long = 0,
      leagueTitle: String,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      hasRfa: Boolean = false,
    ): NavDirections = ActionLiveDraftMainFragmentToLeagueDraftFragment(
        leagueId,
        leagueTitle,
        leagueStatus,
        isOwner,
        hasRfa
    )

    /**
     * Leads to the pre-draft screen. It takes the same arguments as the league-draft factory, with
     * isKeeper instead of hasRfa.
     */
    fun actionLiveDraftMainFragmentToLeaguePreDraftMainFragment(
      leagueId: Long = 0,
      leagueTitle: String,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      isKeeper: Boolean = false,
    ): NavDirections = ActionLiveDraftMainFragmentToLeaguePreDraftMainFragment(
        leagueId,
        leagueTitle,
        leagueStatus,
        isOwner,
        isKeeper
    )

    /**
     * With no argument, leagueId defaults to 0.
     */
    fun actionLiveDraftMainFragmentSelf(leagueId: Long = 0): NavDirections =
        ActionLiveDraftMainFragmentSelf(leagueId)

    /**
     * Returns a request that opens the pick-player dialog for the given player and team.
     */
    fun showDraftPickPlayerDialog(playerId: Long, teamId: Long): NavDirections =
        ShowDraftPickPlayerDialog(playerId, teamId)

    /**
     * Bundle building is deferred, so an unsupported callback type does not fail in this call.
     */
    fun showPlayerPositionDialog(
      position: Int,
      size: Int,
      callback: PositionFragment.PlayerPositionCallbacks?,
    ): NavDirections = ShowPlayerPositionDialog(position, size, callback)

    /**
     * Global actions delegate to DraftLeagueGraphDirections with the same parameters, so this
     * screen reaches league-wide destinations through the same factory.
     */
    fun actionGlobalLeagueDraftFragment(
      leagueId: Long = 0,
      leagueTitle: String,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      hasRfa: Boolean = false,
    ): NavDirections = DraftLeagueGraphDirections.actionGlobalLeagueDraftFragment(
        leagueId,
        leagueTitle,
        leagueStatus,
        isOwner,
        hasRfa
    )

    /**
     * Forwards its five arguments in order, with isKeeper as the final one.
     */
    fun actionGlobalPredraftMainFragment(
      leagueId: Long = 0,
      leagueTitle: String,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      isKeeper: Boolean = false,
    ): NavDirections = DraftLeagueGraphDirections.actionGlobalPredraftMainFragment(
        leagueId,
        leagueTitle,
        leagueStatus,
        isOwner,
        isKeeper
    )

    /**
     * Forwards only the league id to the global live-draft action.
     */
    fun actionGlobalLiveDraftMainFragment(leagueId: Long = 0): NavDirections =
        DraftLeagueGraphDirections.actionGlobalLiveDraftMainFragment(leagueId)
  }
}
