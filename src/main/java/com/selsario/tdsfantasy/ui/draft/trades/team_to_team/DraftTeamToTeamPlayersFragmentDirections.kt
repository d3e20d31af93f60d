/*
 * Builds the NavDirections for actions that leave the players screen: opening the trade screen,
 * showing the player mini-profile dialog, and four global actions that forward to
 * DraftGraphDirections. The private constructor and private direction classes mean callers reach
 * these only through the companion factories, which return the NavDirections interface. Each
 * direction pairs a fixed R.id action with an arguments Bundle that is rebuilt every time
 * arguments is read.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer
import com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback
import java.io.Serializable

class DraftTeamToTeamPlayersFragmentDirections private constructor() {
    /**
     * Uses the same key names as DraftTeamToTeamPlayersFragmentArgs but writes only five of them,
     * leaving out isOutPlayer.
     */
    private data class OpenDraftTeamToTeamTrade(
        val leagueId: Long,
        val teamId: Long,
        val positionId: Int,
        val inPlayerId: Long = 0,
        val outPlayerId: Long = 0
    ) : NavDirections {
        override val actionId: Int = R.id.open_draft_team_to_team_trade

        /**
         * A new Bundle is built on every read, so changes made to one returned Bundle are not seen
         * by the next caller.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putLong("inPlayerId", this.inPlayerId)
            result.putLong("outPlayerId", this.outPlayerId)
            result.putLong("leagueId", this.leagueId)
            result.putLong("teamId", this.teamId)
            result.putInt("positionId", this.positionId)
            return result
        }
    }

    /**
     * player is required, while callback may be null.
     */
    private data class ShowTeamToTeamPlayerMiniProfileDialog(
        val isOutPlayer: Boolean,
        val player: DraftPlayerPoolPlayer,
        val callback: DraftTeamToTeamPlayerMiniProfileCallback?
    ) : NavDirections {
        override val actionId: Int = R.id.show_team_to_team_player_mini_profile_dialog

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("isOutPlayer", this.isOutPlayer)
            // Parcelable is tried before Serializable, based on the declared class rather than the
            // instance. If neither applies, UnsupportedOperationException is thrown when arguments
            // is read, not when the direction is created.
            if (Parcelable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
                result.putParcelable("player", this.player as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
                    throw UnsupportedOperationException("${DraftPlayerPoolPlayer::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                result.putSerializable("player", this.player as Serializable)
            }

            if (Parcelable::class.java.isAssignableFrom(DraftTeamToTeamPlayerMiniProfileCallback::class.java)) {
                // A null callback is still stored under the "callback" key as a null value, so the
                // key is present either way.
                result.putParcelable("callback", this.callback as Parcelable?)
            } else {
                if (!Serializable::class.java.isAssignableFrom(DraftTeamToTeamPlayerMiniProfileCallback::class.java)) {
                    throw UnsupportedOperationException("${DraftTeamToTeamPlayerMiniProfileCallback::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                result.putSerializable("callback", this.callback as Serializable?)
            }

            return result
        }
    }

    companion object {
        /**
         * The default ids of 0 match the defaults in DraftTeamToTeamPlayersFragmentArgs.
         */
        fun openDraftTeamToTeamTrade(
            leagueId: Long,
            teamId: Long,
            positionId: Int,
            inPlayerId: Long = 0,
            outPlayerId: Long = 0
        ): NavDirections = OpenDraftTeamToTeamTrade(leagueId, teamId, positionId, inPlayerId, outPlayerId)

        fun showTeamToTeamPlayerMiniProfileDialog(
            isOutPlayer: Boolean,
            player: DraftPlayerPoolPlayer,
            callback: DraftTeamToTeamPlayerMiniProfileCallback?
        ): NavDirections = ShowTeamToTeamPlayerMiniProfileDialog(isOutPlayer, player, callback)

        /**
         * This and the three global actions below only delegate, so their action ids and argument
         * keys come from DraftGraphDirections.
         */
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
