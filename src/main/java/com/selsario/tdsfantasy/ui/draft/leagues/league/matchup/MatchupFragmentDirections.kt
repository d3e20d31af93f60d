/*
 * Supplies the NavDirections a matchup screen can navigate with. Only the mini profile dialog
 * action is built here; the other four factories return what DraftGraphDirections builds for the
 * same arguments. The private constructor leaves the companion object as the only entry point.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up.DraftMatchupPlayerMiniProfileFragment

import java.io.Serializable

class MatchupFragmentDirections private constructor() {
  /**
   * Carries a player and an optional callback for the action
   * R.id.show_matchup_mini_profile_dialog, and turns them into the Bundle the destination reads.
   */
  private data class ShowMatchupMiniProfileDialog(
    val player: DraftLineupPlayer,
    val callback: DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback?
  ) : NavDirections {
    override val actionId: Int = R.id.show_matchup_mini_profile_dialog

    override val arguments: Bundle
      /**
       * The casts can only succeed when the runtime class checks below pass, which is why the
       * warning is suppressed.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Picks putParcelable or putSerializable by checking the declared class at runtime. A type
        // that is neither throws UnsupportedOperationException each time arguments is read.
        if (Parcelable::class.java.isAssignableFrom(DraftLineupPlayer::class.java)) {
          result.putParcelable("player", this.player as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DraftLineupPlayer::class.java)) {
          result.putSerializable("player", this.player as Serializable)
        } else {
          throw UnsupportedOperationException(DraftLineupPlayer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback::class.java)) {
          // A null callback is stored as a null value under "callback". The class check still runs
          // first, so an interface type that is neither Parcelable nor Serializable throws even
          // when callback is null.
          result.putParcelable("callback", this.callback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback::class.java)) {
          result.putSerializable("callback", this.callback as Serializable?)
        } else {
          throw UnsupportedOperationException(DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun showMatchupMiniProfileDialog(player: DraftLineupPlayer,
        callback: DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback?):
        NavDirections = ShowMatchupMiniProfileDialog(player, callback)

    fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
        DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    fun actionGlobalConfirmationFragment(): NavDirections =
        DraftGraphDirections.actionGlobalConfirmationFragment()

    fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer): NavDirections =
        DraftGraphDirections.openDraftTeamPlayerProfile(player)
  }
}
