/*
 * Creates the navigation actions that take a league's details from the placeholder screen to the
 * pre-draft, live-draft and league-draft screens. Callers get a NavDirections from the companion
 * factories. Three private data classes keep the arguments and put them into a Bundle under fixed
 * string keys. The global factories hand their arguments unchanged to DraftLeagueGraphDirections.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftLeagueGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueStatus
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated, so the companion functions are
 * the only way in.
 */
class PlaceholderFragmentDirections private constructor() {
  /**
   * Only leagueTitle has no default, so every caller must supply it; the other values fall back to
   * 0L, SCHEDULED and false.
   */
  private data class ActionPlaceholderFragmentToLeaguePreDraftMainFragment(
    val leagueId: Long = 0L,
    val leagueTitle: String,
    val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
    val isOwner: Boolean = false,
    val isKeeper: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_placeholderFragment_to_leaguePreDraftMainFragment

    /**
     * Each read of arguments builds a new Bundle from the immutable fields rather than reusing
     * one.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("leagueId", this.leagueId)
      result.putString("leagueTitle", this.leagueTitle)
      // Kotlin enums are always Serializable through java.lang.Enum, so the status is stored as
      // Parcelable if LeagueStatus implements it, and as Serializable otherwise; it is never left
      // out.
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
   * The live-draft action carries only the league id.
   */
  private data class ActionPlaceholderFragmentToLiveDraftMainFragment(
    val leagueId: Long = 0L
  ) : NavDirections {
    override val actionId: Int = R.id.action_placeholderFragment_to_liveDraftMainFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // For example, a leagueId of 42 gives a Bundle holding the single entry "leagueId" = 42L.
      result.putLong("leagueId", this.leagueId)
      return result
    }
  }

  /**
   * This class matches the pre-draft one except that its last flag is hasRfa, stored under the
   * "hasRfa" key instead of "isKeeper".
   */
  private data class ActionPlaceholderFragmentToLeagueDraftFragment(
    val leagueId: Long = 0L,
    val leagueTitle: String,
    val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
    val isOwner: Boolean = false,
    val hasRfa: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_placeholderFragment_to_leagueDraftFragment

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
      result.putBoolean("hasRfa", this.hasRfa)
      return result
    }
  }

  /**
   * Each factory returns the NavDirections interface, so the private data classes stay hidden from
   * callers.
   */
  companion object {
    fun actionPlaceholderFragmentToLeaguePreDraftMainFragment(
      leagueId: Long = 0L,
      leagueTitle: String,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      isKeeper: Boolean = false
    ): NavDirections = ActionPlaceholderFragmentToLeaguePreDraftMainFragment(leagueId,
        leagueTitle, leagueStatus, isOwner, isKeeper)

    fun actionPlaceholderFragmentToLiveDraftMainFragment(leagueId: Long = 0L): NavDirections =
        ActionPlaceholderFragmentToLiveDraftMainFragment(leagueId)

    fun actionPlaceholderFragmentToLeagueDraftFragment(
      leagueId: Long = 0L,
      leagueTitle: String,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      hasRfa: Boolean = false
    ): NavDirections = ActionPlaceholderFragmentToLeagueDraftFragment(leagueId, leagueTitle,
        leagueStatus, isOwner, hasRfa)

    /**
     * The global actions delegate to DraftLeagueGraphDirections, so their action ids and Bundle
     * keys come from that class rather than from here.
     */
    fun actionGlobalLeagueDraftFragment(
      leagueId: Long = 0L,
      leagueTitle: String,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      hasRfa: Boolean = false
    ): NavDirections = DraftLeagueGraphDirections.actionGlobalLeagueDraftFragment(leagueId,
        leagueTitle, leagueStatus, isOwner, hasRfa)

    fun actionGlobalPredraftMainFragment(
      leagueId: Long = 0L,
      leagueTitle: String,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      isKeeper: Boolean = false
    ): NavDirections = DraftLeagueGraphDirections.actionGlobalPredraftMainFragment(leagueId,
        leagueTitle, leagueStatus, isOwner, isKeeper)

    /**
     * Like the other live-draft action, this one forwards only leagueId, which defaults to 0L.
     */
    fun actionGlobalLiveDraftMainFragment(leagueId: Long = 0L): NavDirections =
        DraftLeagueGraphDirections.actionGlobalLiveDraftMainFragment(leagueId)
  }
}
