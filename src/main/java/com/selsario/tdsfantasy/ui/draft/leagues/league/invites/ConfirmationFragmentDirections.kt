/*
 * Builds the navigation actions available from the confirmation screen. The global actions simply
 * forward to DraftGraphDirections. The pre-draft league action is built here as a private data
 * class, and its fields become the destination's Bundle arguments when the navigation component
 * reads them. Callers only ever see the NavDirections interface, so the argument keys and types
 * are fixed in this file.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueStatus
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer
import java.io.Serializable

/**
 * Directions class for [ConfirmationFragment].
 */
class ConfirmationFragmentDirections private constructor() {

    companion object {

        fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections {
            return DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)
        }

        fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections {
            return DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)
        }

        fun actionGlobalConfirmationFragment(): NavDirections {
            return DraftGraphDirections.actionGlobalConfirmationFragment()
        }

        /**
         * Only leagueTitle is required. An omitted id falls back to 0L and an omitted status to
         * SCHEDULED, so a call with just a title yields a leagueId and teamId of zero.
         */
        fun openPreDraftLeagueFragment(
            leagueTitle: String,
            leagueId: Long = 0L,
            teamId: Long = 0L,
            leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
            isOwner: Boolean = false,
            hasRfa: Boolean = false,
            isKeeper: Boolean = false,
        ): NavDirections {
            return OpenPreDraftLeagueFragment(
                leagueTitle = leagueTitle,
                leagueId = leagueId,
                teamId = teamId,
                leagueStatus = leagueStatus,
                isOwner = isOwner,
                hasRfa = hasRfa,
                isKeeper = isKeeper
            )
        }

        fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer): NavDirections {
            return DraftGraphDirections.openDraftTeamPlayerProfile(player)
        }
    }

    /**
     * Because this is a data class, two instances compare equal when every argument matches.
     */
    private data class OpenPreDraftLeagueFragment(
        val leagueTitle: String,
        val leagueId: Long = 0L,
        val teamId: Long = 0L,
        val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
        val isOwner: Boolean = false,
        val hasRfa: Boolean = false,
        val isKeeper: Boolean = false
    ) : NavDirections {

        override val actionId: Int = R.id.open_pre_draft_league_fragment

        /**
         * A fresh Bundle is built on each read. Its keys must match the argument names declared
         * for the destination of open_pre_draft_league_fragment.
         */
        override val arguments: Bundle
            get() {
                val args = Bundle()
                args.putLong("leagueId", this.leagueId)
                args.putLong("teamId", this.teamId)
                args.putString("leagueTitle", this.leagueTitle)
                // The check is made on the LeagueStatus class, not on the value. Parcelable is
                // preferred and Serializable is the fallback; if the class is neither, the
                // leagueStatus key is left out of the Bundle entirely.
                if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
                    args.putParcelable("leagueStatus", this.leagueStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
                    args.putSerializable("leagueStatus", this.leagueStatus as Serializable)
                }
                args.putBoolean("isOwner", this.isOwner)
                args.putBoolean("hasRfa", this.hasRfa)
                args.putBoolean("isKeeper", this.isKeeper)
                return args
            }
    }

}
