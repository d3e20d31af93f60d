/*
 * Builds the NavDirections objects used to navigate away from the draft match centre landing
 * screen. Only the match-details action is defined here: a private data class packs roundId and
 * matchId into a Bundle under a fixed action id. The other factory methods pass their arguments
 * straight to DraftGraphDirections, so those destinations can be reached from anywhere in that
 * graph.
 */
package com.selsario.tdsfantasy.ui.match_centre

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer

public class DraftMatchCentreLandingFragmentDirections private constructor() {
    /**
     * Being a data class, two instances are equal when both roundId and matchId match.
     */
    private data class ActionMatchCentreFragmentToMatchDetailsFragment(
        val roundId: Long,
        val matchId: Long
    ) : NavDirections {
        public override val actionId: Int = R.id.action_matchCentreFragment_to_matchDetailsFragment

        /**
         * Builds a new Bundle on every read, so callers can change the one they get without
         * affecting this object.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // These keys are the names the destination reads its arguments by, so renaming
                // them here alone would break the lookup.
                result.putLong("roundId", this.roundId)
                result.putLong("matchId", this.matchId)
                return result
            }
    }

    public companion object {
        public fun actionMatchCentreFragmentToMatchDetailsFragment(roundId: Long, matchId: Long):
                NavDirections = ActionMatchCentreFragmentToMatchDetailsFragment(roundId, matchId)

        /**
         * Uses the graph-wide action rather than the local one, so it takes the same two ids.
         */
        public fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
            DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

        public fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
            DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        public fun actionGlobalConfirmationFragment(): NavDirections =
            DraftGraphDirections.actionGlobalConfirmationFragment()

        public fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer): NavDirections =
            DraftGraphDirections.openDraftTeamPlayerProfile(player)
    }
}
