/*
 * Builds the navigation requests that the league draft screen can issue, each pairing a navigation
 * action id with a Bundle of arguments. Callers use only the companion factory functions, which
 * return private value classes typed as NavDirections. A NavController then reads actionId and
 * arguments from them. The Bundle is built each time arguments is read, so a bad argument type
 * fails at navigation time, not when the object is made. The last three factories hand off to
 * DraftLeagueGraphDirections instead of building their own objects.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftLeagueGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueStatus
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.team.DraftTeamPlayerMiniProfileFragment
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; all access goes through the
 * companion object.
 */
class LeagueFragmentDirections private constructor() {
  /**
   * As a data class it compares by field values, so two requests with the same arguments are
   * equal.
   */
  private data class ActionLeagueDraftFragmentToLeaguePreDraftMainFragment(
    val leagueId: Long = 0L,
    val leagueTitle: String,
    val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
    val isOwner: Boolean = false,
    val isKeeper: Boolean = false
  ) : NavDirections {
    /**
     * The resource id names a navigation action; which destination it opens is set by the
     * navigation graph, not here.
     */
    override val actionId: Int = R.id.action_leagueDraftFragment_to_leaguePreDraftMainFragment

    override val arguments: Bundle
      /**
       * Each read of this getter allocates a new Bundle, so changes made to a returned Bundle
       * never reach later reads.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The keys must match the argument names the destination expects. For example, calling the
        // factory with only leagueTitle gives leagueId 0, leagueStatus SCHEDULED and both flags
        // false.
        result.putLong("leagueId", this.leagueId)
        result.putString("leagueTitle", this.leagueTitle)
        // The type check runs on the declared LeagueStatus class via reflection. Parcelable is
        // tried first. If LeagueStatus is neither Parcelable nor Serializable, the key is left out
        // and nothing is thrown. This differs from player below.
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
   * Carries only the league id; no title or status goes with it.
   */
  private data class ActionLeagueDraftFragmentToLiveDraftMainFragment(
    val leagueId: Long = 0L
  ) : NavDirections {
    override val actionId: Int = R.id.action_leagueDraftFragment_to_liveDraftMainFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        return result
      }
  }

  /**
   * Uses the same arguments as the pre-draft request, except hasRfa takes the place of isKeeper.
   */
  private data class ActionLeagueDraftFragmentSelf(
    val leagueId: Long = 0L,
    val leagueTitle: String,
    val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
    val isOwner: Boolean = false,
    val hasRfa: Boolean = false
  ) : NavDirections {
    /**
     * The action returns to the league draft screen itself, so it can reopen it with new
     * arguments.
     */
    override val actionId: Int = R.id.action_leagueDraftFragment_self

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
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
        result.putBoolean("hasRfa", this.hasRfa)
        return result
      }
  }

  /**
   * Unlike the other requests, this one has no defaults, so callers must pass every value; only
   * callback may be null.
   */
  private data class ShowPlayerMiniProfileDialog(
    val showProjected: Boolean,
    val isTeamCompleted: Boolean,
    val player: DraftLineupPlayer,
    val callback: DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback?
  ) : NavDirections {
    override val actionId: Int = R.id.show_player_mini_profile_dialog

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putBoolean("showProjected", this.showProjected)
        result.putBoolean("isTeamCompleted", this.isTeamCompleted)
        // If DraftLineupPlayer is neither Parcelable nor Serializable, this throws
        // UnsupportedOperationException when arguments is read, which happens during navigation.
        if (Parcelable::class.java.isAssignableFrom(DraftLineupPlayer::class.java)) {
          result.putParcelable("player", this.player as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DraftLineupPlayer::class.java)) {
          result.putSerializable("player", this.player as Serializable)
        } else {
          throw UnsupportedOperationException(DraftLineupPlayer::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The check uses the declared callback interface, not the runtime object. An
        // implementation that is Parcelable still falls to the exception unless the interface
        // itself extends Parcelable or Serializable.
        if (Parcelable::class.java.isAssignableFrom(DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback::class.java)) {
          // The nullable cast lets a null callback through, so the key is stored with a null
          // value.
          result.putParcelable("callback", this.callback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback::class.java)) {
          result.putSerializable("callback", this.callback as Serializable?)
        } else {
          throw UnsupportedOperationException(DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Each factory hides its concrete class behind the NavDirections return type and repeats that
   * class's defaults.
   */
  companion object {
    fun actionLeagueDraftFragmentToLeaguePreDraftMainFragment(
      leagueId: Long = 0L,
      leagueTitle: String,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      isKeeper: Boolean = false
    ): NavDirections =
        ActionLeagueDraftFragmentToLeaguePreDraftMainFragment(leagueId, leagueTitle, leagueStatus,
        isOwner, isKeeper)

    fun actionLeagueDraftFragmentToLiveDraftMainFragment(leagueId: Long = 0L): NavDirections =
        ActionLeagueDraftFragmentToLiveDraftMainFragment(leagueId)

    fun actionLeagueDraftFragmentSelf(
      leagueId: Long = 0L,
      leagueTitle: String,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      hasRfa: Boolean = false
    ): NavDirections =
        ActionLeagueDraftFragmentSelf(leagueId, leagueTitle, leagueStatus, isOwner, hasRfa)

    fun showPlayerMiniProfileDialog(
      showProjected: Boolean,
      isTeamCompleted: Boolean,
      player: DraftLineupPlayer,
      callback: DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback?
    ): NavDirections = ShowPlayerMiniProfileDialog(showProjected, isTeamCompleted, player, callback)

    /**
     * Delegates to DraftLeagueGraphDirections, so callers holding only this class can reach the
     * action, and its arguments are built there.
     */
    fun actionGlobalLeagueDraftFragment(
      leagueId: Long = 0L,
      leagueTitle: String,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      hasRfa: Boolean = false
    ): NavDirections =
        DraftLeagueGraphDirections.actionGlobalLeagueDraftFragment(leagueId, leagueTitle, leagueStatus,
        isOwner, hasRfa)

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
     * Has the same single leagueId argument and 0 default as
     * actionLeagueDraftFragmentToLiveDraftMainFragment, but uses the action from
     * DraftLeagueGraphDirections.
     */
    fun actionGlobalLiveDraftMainFragment(leagueId: Long = 0L): NavDirections =
        DraftLeagueGraphDirections.actionGlobalLiveDraftMainFragment(leagueId)
  }
}
