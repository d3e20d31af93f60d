/*
 * Builds the navigation actions for three global destinations of the draft league graph. Callers
 * use the companion factories, which wrap their values in private NavDirections classes. The
 * navigation controller reads actionId to pick the destination and arguments to get a Bundle of
 * those values. The Bundle keys are what each destination reads, so a key renamed here but not on
 * the reading side no longer reaches it.
 */
package com.selsario.tdsfantasy

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.data.models.LeagueStatus
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way in, and the outer class
 * itself is never instantiated.
 */
class DraftLeagueGraphDirections private constructor() {

    private data class ActionGlobalLeagueDraftFragment(
        val leagueId: Long = 0L,
        val leagueTitle: String,
        val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
        val isOwner: Boolean = false,
        val hasRfa: Boolean = false,
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_leagueDraftFragment

        /**
         * A new Bundle is built on each read, so changes made to one returned Bundle do not carry
         * into later reads.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putLong("leagueId", leagueId)
                putString("leagueTitle", leagueTitle)
                // Parcelable is checked first, so a type implementing both interfaces is stored as
                // Parcelable. If LeagueStatus implemented neither, no leagueStatus key would be
                // written at all.
                if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
                    putParcelable("leagueStatus", leagueStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
                    putSerializable("leagueStatus", leagueStatus as Serializable)
                }
                putBoolean("isOwner", isOwner)
                putBoolean("hasRfa", hasRfa)
            }
    }

    private data class ActionGlobalPredraftMainFragment(
        val leagueId: Long = 0L,
        val leagueTitle: String,
        val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
        val isOwner: Boolean = false,
        val isKeeper: Boolean = false,
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_predraftMainFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putLong("leagueId", leagueId)
                putString("leagueTitle", leagueTitle)
                if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
                    putParcelable("leagueStatus", leagueStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
                    putSerializable("leagueStatus", leagueStatus as Serializable)
                }
                putBoolean("isOwner", isOwner)
                putBoolean("isKeeper", isKeeper)
            }
    }

    /**
     * Carries only leagueId, so with the default the destination receives 0.
     */
    private data class ActionGlobalLiveDraftMainFragment(
        val leagueId: Long = 0L,
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_liveDraftMainFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putLong("leagueId", leagueId)
            }
    }

    companion object {
        /**
         * leagueTitle has no default and must always be passed. Omitted values fall back to 0,
         * SCHEDULED and false.
         */
        fun actionGlobalLeagueDraftFragment(
            leagueId: Long = 0L,
            leagueTitle: String,
            leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
            isOwner: Boolean = false,
            hasRfa: Boolean = false,
        ): NavDirections = ActionGlobalLeagueDraftFragment(
            leagueId = leagueId,
            leagueTitle = leagueTitle,
            leagueStatus = leagueStatus,
            isOwner = isOwner,
            hasRfa = hasRfa,
        )

        /**
         * Same shape as the league draft factory, but its last flag goes under the key isKeeper
         * instead of hasRfa.
         */
        fun actionGlobalPredraftMainFragment(
            leagueId: Long = 0L,
            leagueTitle: String,
            leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
            isOwner: Boolean = false,
            isKeeper: Boolean = false,
        ): NavDirections = ActionGlobalPredraftMainFragment(
            leagueId = leagueId,
            leagueTitle = leagueTitle,
            leagueStatus = leagueStatus,
            isOwner = isOwner,
            isKeeper = isKeeper,
        )

        fun actionGlobalLiveDraftMainFragment(
            leagueId: Long = 0L,
        ): NavDirections = ActionGlobalLiveDraftMainFragment(leagueId = leagueId)
    }
}
