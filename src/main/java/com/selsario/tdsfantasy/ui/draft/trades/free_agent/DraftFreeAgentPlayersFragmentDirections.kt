/*
 * Builds the NavDirections that take the user away from the free agent players screen, each
 * pairing a navigation action id with an argument Bundle. Three factories return private data
 * classes defined below; the other four pass straight through to DraftGraphDirections. A caller
 * hands the returned object to the navigation controller, which reads actionId and then arguments.
 * Each arguments getter builds a fresh Bundle from the object's properties every time it is read.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer
import com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayerMiniProfileFragment
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way in; the class itself is
 * never instantiated.
 */
class DraftFreeAgentPlayersFragmentDirections private constructor() {

    companion object {

        /**
         * Create action to show the free agent player mini profile dialog
         */
        fun showFreeAgentPlayerMiniProfileDialog(isFreeAgent: Boolean, player: DraftPlayerPoolPlayer, callback: DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback?, ): NavDirections = ShowFreeAgentPlayerMiniProfileDialog(isFreeAgent, player, callback)

        /**
         * Create action to open the draft free agent trade
         */
        fun openDraftFreeAgentTrade(leagueId: Long, teamId: Long, positionId: Int, outPlayerId: Long = 0L, inPlayerId: Long = 0L, ): NavDirections = OpenDraftFreeAgentTrade(leagueId, teamId, positionId, outPlayerId, inPlayerId)

        /**
         * Create action to show the team to team player mini profile dialog
         */
        fun showTeamToTeamPlayerMiniProfileDialog(isOutPlayer: Boolean, player: DraftPlayerPoolPlayer, callback: DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback?, ): NavDirections = ShowTeamToTeamPlayerMiniProfileDialog(isOutPlayer, player, callback)

        /**
         * Action to match details fragment
         */
        fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections = DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

        /**
         * Action to invites email fragment
         */
        fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections = DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        /**
         * Action to confirmation fragment
         */
        fun actionGlobalConfirmationFragment(): NavDirections = DraftGraphDirections.actionGlobalConfirmationFragment()

        /**
         * Create action to open the draft team player profile
         */
        fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer): NavDirections = DraftGraphDirections.openDraftTeamPlayerProfile(player)
    }

    /**
     * Carries the free agent mini profile dialog's flag, player and optional callback until
     * navigation asks for the Bundle.
     */
    private data class ShowFreeAgentPlayerMiniProfileDialog(
        val isFreeAgent: Boolean,
        val player: DraftPlayerPoolPlayer,
        val callback: DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback?,
    ) : NavDirections {
        /**
         * Resource id of the graph action that opens the dialog; the controller resolves the
         * destination from it.
         */
        override val actionId: Int = R.id.show_free_agent_player_mini_profile_dialog

        /**
         * Serialization of player and callback is chosen here, at read time, not when the object
         * is built, so a failure surfaces only when navigation reads arguments.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("isFreeAgent", this.isFreeAgent)
            // The test is on the declared class, not the instance, so the same branch runs on
            // every call; Parcelable is tried first, so a type implementing both is stored as
            // Parcelable.
            if (Parcelable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
                result.putParcelable("player", this.player as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
                result.putSerializable("player",
                        this.player as Serializable)
            } else {
                // Reached only if the model type implements neither interface, making every
                // navigation through this action throw.
                throw UnsupportedOperationException(DraftPlayerPoolPlayer::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Same Parcelable-then-Serializable choice as for player, applied to the callback's
            // declared interface type.
            if (Parcelable::class.java.isAssignableFrom(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java)) {
                // The callback is nullable, so the cast is to Parcelable? and a null callback is
                // stored as a null value under "callback" rather than throwing.
                result.putParcelable("callback", this.callback as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java)) {
                result.putSerializable("callback", this.callback as Serializable?)
            } else {
                throw UnsupportedOperationException(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Trade screen arguments; both player ids default to 0L, so openDraftFreeAgentTrade(1L, 2L, 3)
     * yields outPlayerId=0 and inPlayerId=0 in the Bundle.
     */
    private data class OpenDraftFreeAgentTrade(
        val leagueId: Long,
        val teamId: Long,
        val positionId: Int,
        val outPlayerId: Long = 0L,
        val inPlayerId: Long = 0L,
    ) : NavDirections {
        override val actionId: Int = R.id.open_draft_free_agent_trade

        /**
         * Only primitives are stored here, so unlike the dialog actions this getter has no type
         * checks and cannot throw.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            // Each value is stored under a key equal to its property name, so whatever reads the
            // Bundle must use these exact strings.
            result.putLong("outPlayerId", this.outPlayerId)
            result.putLong("inPlayerId", this.inPlayerId)
            result.putLong("leagueId", this.leagueId)
            result.putLong("teamId", this.teamId)
            result.putInt("positionId", this.positionId)
            return result
        }
    }

    /**
     * Same shape as ShowFreeAgentPlayerMiniProfileDialog, but the flag is isOutPlayer and the
     * callback belongs to the team to team fragment.
     */
    private data class ShowTeamToTeamPlayerMiniProfileDialog(
        val isOutPlayer: Boolean,
        val player: DraftPlayerPoolPlayer,
        val callback: DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback?,
    ) : NavDirections {
        override val actionId: Int = R.id.show_team_to_team_player_mini_profile_dialog

        /**
         * Built the same way as the free agent dialog's Bundle, so the same throwing rules apply
         * to player and callback.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("isOutPlayer", this.isOutPlayer)
            if (Parcelable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
                result.putParcelable("player", this.player as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
                result.putSerializable("player",
                        this.player as Serializable)
            } else {
                throw UnsupportedOperationException(DraftPlayerPoolPlayer::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Checks the team to team callback interface; a null callback is again stored as a
            // null value.
            if (Parcelable::class.java.isAssignableFrom(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java)) {
                result.putParcelable("callback", this.callback as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java)) {
                result.putSerializable("callback", this.callback as Serializable?)
            } else {
                throw UnsupportedOperationException(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The Bundle always holds isOutPlayer, player and callback; nothing is added
            // conditionally.
            return result
        }
    }
}
