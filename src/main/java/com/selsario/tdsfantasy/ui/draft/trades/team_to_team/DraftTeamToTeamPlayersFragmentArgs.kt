/*
 * Carries the arguments for the team-to-team players screen: leagueId, teamId and positionId are
 * required, while inPlayerId and outPlayerId default to 0 and isOutPlayer to false. toBundle and
 * toSavedStateHandle write all six values under the same string keys that fromBundle and
 * fromSavedStateHandle read back, so a round trip gives an equal instance. Reading throws
 * IllegalArgumentException when a required key is absent. The SavedStateHandle path also throws
 * when any present key holds null.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The defaults of 0 and false here match the fallbacks both readers use for absent optional keys,
 * so omitting a key and constructing without it give the same object.
 */
data class DraftTeamToTeamPlayersFragmentArgs(
    val leagueId: Long,
    val teamId: Long,
    val positionId: Int,
    val inPlayerId: Long = 0,
    val outPlayerId: Long = 0,
    val isOutPlayer: Boolean = false
) : NavArgs {
    /**
     * Every field is written, optional ones included even at their default, so a reader of this
     * Bundle finds all six keys.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("inPlayerId", this.inPlayerId)
        result.putLong("outPlayerId", this.outPlayerId)
        result.putLong("leagueId", this.leagueId)
        result.putLong("teamId", this.teamId)
        // positionId is an Int and must be read with getInt. Bundle's typed getters return their
        // default instead of the stored value when the stored type differs.
        result.putInt("positionId", this.positionId)
        result.putBoolean("isOutPlayer", this.isOutPlayer)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("inPlayerId", this.inPlayerId)
        result.set("outPlayerId", this.outPlayerId)
        result.set("leagueId", this.leagueId)
        result.set("teamId", this.teamId)
        result.set("positionId", this.positionId)
        result.set("isOutPlayer", this.isOutPlayer)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DraftTeamToTeamPlayersFragmentArgs {
            bundle.setClassLoader(DraftTeamToTeamPlayersFragmentArgs::class.java.classLoader)
            // An absent optional key falls back to 0L rather than failing.
            val inPlayerId = if (bundle.containsKey("inPlayerId")) bundle.getLong("inPlayerId") else 0L
            val outPlayerId = if (bundle.containsKey("outPlayerId")) bundle.getLong("outPlayerId") else 0L
            val leagueId: Long
            // A required key has no fallback, so a Bundle built without it fails here before any
            // later field is read.
            if (bundle.containsKey("leagueId")) {
                leagueId = bundle.getLong("leagueId")
            } else {
                throw IllegalArgumentException("Required argument \"leagueId\" is missing and does not have an android:defaultValue")
            }

            val teamId: Long
            if (bundle.containsKey("teamId")) {
                teamId = bundle.getLong("teamId")
            } else {
                throw IllegalArgumentException("Required argument \"teamId\" is missing and does not have an android:defaultValue")
            }

            val positionId: Int
            if (bundle.containsKey("positionId")) {
                positionId = bundle.getInt("positionId")
            } else {
                throw IllegalArgumentException("Required argument \"positionId\" is missing and does not have an android:defaultValue")
            }

            val isOutPlayer = if (bundle.containsKey("isOutPlayer")) bundle.getBoolean("isOutPlayer") else false
            // Arguments are positional and must follow the constructor order. inPlayerId and
            // outPlayerId are both Long, so swapping them would still compile but exchange the two
            // players.
            return DraftTeamToTeamPlayersFragmentArgs(leagueId, teamId, positionId, inPlayerId, outPlayerId, isOutPlayer)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DraftTeamToTeamPlayersFragmentArgs {
            val inPlayerId: Long
            if (savedStateHandle.contains("inPlayerId")) {
                val storedInPlayerId = savedStateHandle.get("inPlayerId") as Long?
                    ?: throw IllegalArgumentException("Argument \"inPlayerId\" of type long does not support null values")
                inPlayerId = storedInPlayerId
            } else {
                inPlayerId = 0L
            }

            val outPlayerId: Long
            if (savedStateHandle.contains("outPlayerId")) {
                val storedOutPlayerId = savedStateHandle.get("outPlayerId") as Long?
                    ?: throw IllegalArgumentException("Argument \"outPlayerId\" of type long does not support null values")
                outPlayerId = storedOutPlayerId
            } else {
                outPlayerId = 0L
            }

            val leagueId: Long
            if (savedStateHandle.contains("leagueId")) {
                leagueId = savedStateHandle.get("leagueId") as Long?
                    ?: throw IllegalArgumentException("Argument \"leagueId\" of type long does not support null values")
            } else {
                throw IllegalArgumentException("Required argument \"leagueId\" is missing and does not have an android:defaultValue")
            }

            val teamId: Long
            if (savedStateHandle.contains("teamId")) {
                teamId = savedStateHandle.get("teamId") as Long?
                    ?: throw IllegalArgumentException("Argument \"teamId\" of type long does not support null values")
            } else {
                throw IllegalArgumentException("Required argument \"teamId\" is missing and does not have an android:defaultValue")
            }

            val positionId: Int
            if (savedStateHandle.contains("positionId")) {
                // The cast expects a boxed Int, so a positionId stored as a Long would fail the
                // cast instead of converting.
                positionId = savedStateHandle.get("positionId") as Int?
                    ?: throw IllegalArgumentException("Argument \"positionId\" of type integer does not support null values")
            } else {
                throw IllegalArgumentException("Required argument \"positionId\" is missing and does not have an android:defaultValue")
            }

            val hasIsOutPlayer = savedStateHandle.contains("isOutPlayer")
            var isOutPlayer = false
            if (hasIsOutPlayer) {
                val storedIsOutPlayer = savedStateHandle.get("isOutPlayer") as Boolean?
                    ?: throw IllegalArgumentException("Argument \"isOutPlayer\" of type boolean does not support null values")
                isOutPlayer = storedIsOutPlayer
            }
            return DraftTeamToTeamPlayersFragmentArgs(leagueId, teamId, positionId, inPlayerId, outPlayerId, isOutPlayer)
        }
    }
}
