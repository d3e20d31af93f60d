package com.selsario.tdsfantasy.ui.draft.trades.team_to_team

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer

/**
 * The constructor is private, so directions are obtained only through the companion functions.
 */
class DraftTeamToTeamTradeFragmentDirections private constructor() {
    /**
     * This class is private, so callers see only the NavDirections returned by
     * openDraftTeamToTeamPlayers.
     */
    private data class OpenDraftTeamToTeamPlayers(
        val leagueId: Long,
        val teamId: Long,
        val positionId: Int,
        val inPlayerId: Long = 0L,
        val outPlayerId: Long = 0L,
        val isOutPlayer: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.open_draft_team_to_team_players

        /**
         * Each read builds a new Bundle. It uses the same keys as
         * DraftTeamToTeamTradeFragmentArgs, plus isOutPlayer.
         */
        override val arguments: Bundle
            @SuppressLint("RestrictedApi")
            get() {
                val result = Bundle()
                result.putLong("inPlayerId", this.inPlayerId)
                result.putLong("outPlayerId", this.outPlayerId)
                result.putLong("leagueId", this.leagueId)
                result.putLong("teamId", this.teamId)
                result.putInt("positionId", this.positionId)
                result.putBoolean("isOutPlayer", this.isOutPlayer)
                return result
            }
    }

    companion object {
        /**
         * The defaults let callers pass only the required ids. For example,
         * openDraftTeamToTeamPlayers(5, 7, 2) yields inPlayerId=0, outPlayerId=0 and
         * isOutPlayer=false.
         */
        fun openDraftTeamToTeamPlayers(
            leagueId: Long,
            teamId: Long,
            positionId: Int,
            inPlayerId: Long = 0L,
            outPlayerId: Long = 0L,
            isOutPlayer: Boolean = false
        ): NavDirections = OpenDraftTeamToTeamPlayers(
            leagueId,
            teamId,
            positionId,
            inPlayerId,
            outPlayerId,
            isOutPlayer
        )

        /**
         * This and the functions below pass their arguments straight to DraftGraphDirections, so
         * this screen can use those global actions.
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
