/*
 * Builds the navigation directions that leave the league container screen; each result pairs an
 * action id with an arguments Bundle for use with the Navigation library. Global actions delegate
 * to DraftGraphDirections, so their ids and Bundles come from there. Local actions wrap their
 * parameters in private data classes whose `arguments` getter writes each field under a key
 * spelled like the parameter. No state is shared: every call returns a fresh, immutable value.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueStatus
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer
import com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayerMiniProfileFragment
import com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayerMiniProfileFragment
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only way to use this type.
 */
class LeagueContainerFragmentDirections private constructor() {
    companion object {
        /**
         * Forwards unchanged, so the action id and argument keys come from DraftGraphDirections.
         */
        fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long) = DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

        /**
         * Only leagueTitle is required; the others default to 0L, SCHEDULED and false, and all
         * five are forwarded by position in this order.
         */
        fun actionGlobalLeagueContainerFragment(
            leagueId: Long = 0L,
            leagueTitle: String,
            leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
            isOwner: Boolean = false,
            hasRfa: Boolean = false)
        = DraftGraphDirections.actionGlobalLeagueContainerFragment(leagueId, leagueTitle, leagueStatus, isOwner, hasRfa)

        fun actionGlobalInvitesEmailFragment(leagueName: String) = DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        fun actionGlobalConfirmationFragment() = DraftGraphDirections.actionGlobalConfirmationFragment()

        /**
         * outPlayerId comes before inPlayerId here, while the team-trades variant at the next
         * local action takes inPlayerId first; either id left out is sent as 0L.
         */
        fun actionLeagueContainerFragmentToDraftTradesFragment(
            outPlayerId: Long = 0L, inPlayerId: Long = 0L, leagueId: Long, teamId: Long, positionId: Int
        ): NavDirections = ActionLeagueContainerFragmentToDraftTradesFragment(outPlayerId, inPlayerId, leagueId, teamId, positionId)

        fun actionGlobalMatchupFragment(
            roundId: Long = 0L, leagueId: Long = 0L, homeTeamId: Long = 0L, awayTeamId: Long = 0L
        ) = DraftGraphDirections.actionGlobalMatchupFragment(roundId, leagueId, homeTeamId, awayTeamId)

        fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer): NavDirections
                = DraftGraphDirections.openDraftTeamPlayerProfile(player)

        /**
         * The parameter order is inPlayerId, then outPlayerId, the reverse of the trades action
         * above. A positional call such as (5L, 9L, 1L, 2L, 3) stores 5 under "inPlayerId", so
         * named arguments avoid mixing the two up.
         */
        fun actionLeagueContainerFragmentToDraftTeamTradesFragment(
            inPlayerId: Long = 0L, outPlayerId: Long = 0L, leagueId: Long, teamId: Long, positionId: Int
        ): NavDirections = ActionLeagueContainerFragmentToDraftTeamTradesFragment(inPlayerId, outPlayerId, leagueId, teamId, positionId)

        /**
         * A single playerId is taken here; no in/out pair and no defaults.
         */
        fun actionLeagueContainerFragmentToDraftProposeTradesFragment(
            playerId: Long, leagueId: Long, teamId: Long, positionId: Int
        ): NavDirections = ActionLeagueContainerFragmentToDraftProposeTradesFragment(playerId, leagueId, teamId, positionId)

        fun actionGlobalDraftLeagueTeamFragment(leagueId: Long, teamId: Long, roundId: Long) =
            DraftGraphDirections.actionGlobalDraftLeagueTeamFragment(leagueId, teamId, roundId)

        /**
         * Same parameters and order as the trades action, but the result carries the
         * open_draft_free_agent_trade action id.
         */
        fun openDraftFreeAgentTrade(
            outPlayerId: Long = 0L, inPlayerId: Long = 0L, leagueId: Long, teamId: Long, positionId: Int
        ): NavDirections = OpenDraftFreeAgentTrade(outPlayerId, inPlayerId, leagueId, teamId, positionId)

        /**
         * Takes inPlayerId first, like the team-trades action.
         */
        fun openDraftTeamToTeamTrade(
            inPlayerId: Long = 0L, outPlayerId: Long = 0L, leagueId: Long, teamId: Long, positionId: Int
        ): NavDirections = OpenDraftTeamToTeamTrade(inPlayerId, outPlayerId, leagueId, teamId, positionId)

        /**
         * The callback is nullable and is put into the Bundle together with the player, so both
         * have to pass the Parcelable/Serializable check when the arguments are read.
         */
        fun showTeamToTeamPlayerMiniProfileDialog(
            isOutPlayer: Boolean,
            player: DraftPlayerPoolPlayer,
            callback: DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback?
        ): NavDirections = ShowTeamToTeamPlayerMiniProfileDialog(isOutPlayer, player, callback)

        fun showFreeAgentPlayerMiniProfileDialog(
            isFreeAgent: Boolean,
            player: DraftPlayerPoolPlayer,
            callback: DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback?
        ): NavDirections = ShowFreeAgentPlayerMiniProfileDialog(isFreeAgent, player, callback)
    }

    /**
     * As a data class, two instances with equal fields are equal and hash alike, so repeated
     * directions with the same values compare the same.
     */
    private data class ActionLeagueContainerFragmentToDraftTradesFragment(
        val outPlayerId: Long = 0L,
        val inPlayerId: Long = 0L,
        val leagueId: Long,
        val teamId: Long,
        val positionId: Int
    ) : NavDirections {
        /**
         * Constant per class; only the Bundle differs between instances.
         */
        override val actionId = R.id.action_leagueContainerFragment_to_draftTradesFragment

        /**
         * The getter builds a new Bundle on each read, so a caller that edits the returned Bundle
         * does not change later reads.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                // Inside apply the Bundle is the implicit receiver, so the labelled this picks the
                // data class's own field.
                putLong("outPlayerId", this@ActionLeagueContainerFragmentToDraftTradesFragment.outPlayerId)
                putLong("inPlayerId", this@ActionLeagueContainerFragmentToDraftTradesFragment.inPlayerId)
                putLong("leagueId", this@ActionLeagueContainerFragmentToDraftTradesFragment.leagueId)
                putLong("teamId", this@ActionLeagueContainerFragmentToDraftTradesFragment.teamId)
                // positionId is stored as an int, so the receiving side must read it as an int,
                // not as a long.
                putInt("positionId", this@ActionLeagueContainerFragmentToDraftTradesFragment.positionId)
            }
    }

    /**
     * Holds the same kinds of fields as the trades action, but in in/out order, with its own
     * action id.
     */
    private data class ActionLeagueContainerFragmentToDraftTeamTradesFragment(
        val inPlayerId: Long = 0L,
        val outPlayerId: Long = 0L,
        val leagueId: Long,
        val teamId: Long,
        val positionId: Int
    ) : NavDirections {
        override val actionId = R.id.action_leagueContainerFragment_to_draftTeamTradesFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putLong("inPlayerId", this@ActionLeagueContainerFragmentToDraftTeamTradesFragment.inPlayerId)
                putLong("outPlayerId", this@ActionLeagueContainerFragmentToDraftTeamTradesFragment.outPlayerId)
                putLong("leagueId", this@ActionLeagueContainerFragmentToDraftTeamTradesFragment.leagueId)
                putLong("teamId", this@ActionLeagueContainerFragmentToDraftTeamTradesFragment.teamId)
                putInt("positionId", this@ActionLeagueContainerFragmentToDraftTeamTradesFragment.positionId)
            }
    }

    /**
     * Only one player id; none of the fields has a default.
     */
    private data class ActionLeagueContainerFragmentToDraftProposeTradesFragment(
        val playerId: Long,
        val leagueId: Long,
        val teamId: Long,
        val positionId: Int
    ) : NavDirections {
        override val actionId = R.id.action_leagueContainerFragment_to_draftProposeTradesFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putLong("playerId", this@ActionLeagueContainerFragmentToDraftProposeTradesFragment.playerId)
                putLong("leagueId", this@ActionLeagueContainerFragmentToDraftProposeTradesFragment.leagueId)
                putLong("teamId", this@ActionLeagueContainerFragmentToDraftProposeTradesFragment.teamId)
                putInt("positionId", this@ActionLeagueContainerFragmentToDraftProposeTradesFragment.positionId)
            }
    }

    /**
     * Field order and Bundle keys match the trades action; only the action id differs.
     */
    private data class OpenDraftFreeAgentTrade(
        val outPlayerId: Long = 0L,
        val inPlayerId: Long = 0L,
        val leagueId: Long,
        val teamId: Long,
        val positionId: Int
    ) : NavDirections {
        override val actionId = R.id.open_draft_free_agent_trade

        override val arguments: Bundle
            get() = Bundle().apply {
                putLong("outPlayerId", this@OpenDraftFreeAgentTrade.outPlayerId)
                putLong("inPlayerId", this@OpenDraftFreeAgentTrade.inPlayerId)
                putLong("leagueId", this@OpenDraftFreeAgentTrade.leagueId)
                putLong("teamId", this@OpenDraftFreeAgentTrade.teamId)
                putInt("positionId", this@OpenDraftFreeAgentTrade.positionId)
            }
    }

    /**
     * In/out order, like the team-trades action, under the open_draft_team_to_team_trade id.
     */
    private data class OpenDraftTeamToTeamTrade(
        val inPlayerId: Long = 0L,
        val outPlayerId: Long = 0L,
        val leagueId: Long,
        val teamId: Long,
        val positionId: Int
    ) : NavDirections {
        override val actionId = R.id.open_draft_team_to_team_trade

        override val arguments: Bundle
            get() = Bundle().apply {
                putLong("inPlayerId", this@OpenDraftTeamToTeamTrade.inPlayerId)
                putLong("outPlayerId", this@OpenDraftTeamToTeamTrade.outPlayerId)
                putLong("leagueId", this@OpenDraftTeamToTeamTrade.leagueId)
                putLong("teamId", this@OpenDraftTeamToTeamTrade.teamId)
                putInt("positionId", this@OpenDraftTeamToTeamTrade.positionId)
            }
    }

    /**
     * Carries objects rather than ids, so building the Bundle depends on how their classes can be
     * written into it.
     */
    private data class ShowTeamToTeamPlayerMiniProfileDialog(
        val isOutPlayer: Boolean,
        val player: DraftPlayerPoolPlayer,
        val callback: DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback?
    ) : NavDirections {
        /**
         * The dialog this opens receives isOutPlayer, player and callback through the Bundle
         * below.
         */
        override val actionId = R.id.show_team_to_team_player_mini_profile_dialog

        override val arguments: Bundle
            get() = Bundle().apply {
                // The flag is written first and is the only argument that needs no type check.
                putBoolean("isOutPlayer", this@ShowTeamToTeamPlayerMiniProfileDialog.isOutPlayer)
                // The check runs on the declared class through reflection each time the Bundle is
                // built. Parcelable is tested first, so a class that implements both is stored as
                // a Parcelable.
                if (Parcelable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
                    putParcelable("player", this@ShowTeamToTeamPlayerMiniProfileDialog.player as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
                    putSerializable("player", this@ShowTeamToTeamPlayerMiniProfileDialog.player as Serializable)
                } else {
                    // The throw happens when arguments is read, not when the direction is created,
                    // so a bad player type only fails at navigation time.
                    throw UnsupportedOperationException(DraftPlayerPoolPlayer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The same two-way check is applied to the declared callback interface type, not
                // to the runtime class of the object passed in.
                if (Parcelable::class.java.isAssignableFrom(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java)) {
                    // The nullable cast lets a null callback through instead of failing the cast.
                    putParcelable("callback", this@ShowTeamToTeamPlayerMiniProfileDialog.callback as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java)) {
                    putSerializable("callback", this@ShowTeamToTeamPlayerMiniProfileDialog.callback as Serializable?)
                } else {
                    throw UnsupportedOperationException(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
    }

    /**
     * Mirrors the team-to-team dialog direction, with an isFreeAgent flag in place of isOutPlayer
     * and the free-agent callback type.
     */
    private data class ShowFreeAgentPlayerMiniProfileDialog(
        val isFreeAgent: Boolean,
        val player: DraftPlayerPoolPlayer,
        val callback: DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback?
    ) : NavDirections {
        /**
         * Each of the two dialog directions has its own action id, even though both Bundles use
         * the "player" and "callback" keys.
         */
        override val actionId = R.id.show_free_agent_player_mini_profile_dialog

        override val arguments: Bundle
            get() = Bundle().apply {
                // Stored under "isFreeAgent", the key the free-agent dialog reads.
                putBoolean("isFreeAgent", this@ShowFreeAgentPlayerMiniProfileDialog.isFreeAgent)
                // Parcelable wins over Serializable when the player class implements both.
                if (Parcelable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
                    putParcelable("player", this@ShowFreeAgentPlayerMiniProfileDialog.player as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
                    putSerializable("player", this@ShowFreeAgentPlayerMiniProfileDialog.player as Serializable)
                } else {
                    // Reached only when the player class implements neither interface; it fails on
                    // every read of arguments.
                    throw UnsupportedOperationException(DraftPlayerPoolPlayer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The check uses the declared callback type, so the branch taken is the same for
                // every instance.
                if (Parcelable::class.java.isAssignableFrom(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java)) {
                    putParcelable("callback", this@ShowFreeAgentPlayerMiniProfileDialog.callback as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java)) {
                    // A null callback passes through the nullable cast unchanged.
                    putSerializable("callback", this@ShowFreeAgentPlayerMiniProfileDialog.callback as Serializable?)
                } else {
                    // Thrown during the Bundle build, after the flag and the player have already
                    // been put.
                    throw UnsupportedOperationException(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
    }
}
