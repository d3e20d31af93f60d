/*
 * Holds the five navigation arguments for the team-to-team trade screen and converts them to and
 * from a Bundle or a SavedStateHandle under the same string keys. leagueId, teamId and positionId
 * are required, while inPlayerId and outPlayerId fall back to 0L when their keys are absent. The
 * writers store every field, so toBundle followed by fromBundle, or toSavedStateHandle followed by
 * fromSavedStateHandle, gives back an equal instance. Both readers throw IllegalArgumentException
 * when a required key is missing.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The 0L defaults here match the values the readers substitute when a player id key is absent.
 */
data class DraftTeamToTeamTradeFragmentArgs(
    val leagueId: Long,
    val teamId: Long,
    val positionId: Int,
    val inPlayerId: Long = 0L,
    val outPlayerId: Long = 0L
) : NavArgs {
    /**
     * These key strings must match those read in fromBundle, or the round trip loses or rejects
     * values.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("inPlayerId", this.inPlayerId)
        result.putLong("outPlayerId", this.outPlayerId)
        result.putLong("leagueId", this.leagueId)
        result.putLong("teamId", this.teamId)
        result.putInt("positionId", this.positionId)
        return result
    }

    /**
     * positionId is stored as an Int and the rest as Long, matching the nullable types
     * fromSavedStateHandle reads them back as.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("inPlayerId", this.inPlayerId)
        result.set("outPlayerId", this.outPlayerId)
        result.set("leagueId", this.leagueId)
        result.set("teamId", this.teamId)
        result.set("positionId", this.positionId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DraftTeamToTeamTradeFragmentArgs {
            // The class loader is set before any value is read, so unparcelling the bundle uses
            // this class's loader.
            bundle.classLoader = DraftTeamToTeamTradeFragmentArgs::class.java.classLoader
            val __inPlayerId : Long
            // An optional key that is absent yields 0L. For example, a bundle with only
            // leagueId=5, teamId=7 and positionId=2 gives (5, 7, 2, 0, 0).
            if (bundle.containsKey("inPlayerId")) {
                __inPlayerId = bundle.getLong("inPlayerId")
            } else {
                __inPlayerId = 0L
            }
            val __outPlayerId : Long
            if (bundle.containsKey("outPlayerId")) {
                __outPlayerId = bundle.getLong("outPlayerId")
            } else {
                __outPlayerId = 0L
            }
            val __leagueId : Long
            // A required key with no default: if it is absent, reading stops here with an
            // exception, before teamId or positionId are checked.
            if (bundle.containsKey("leagueId")) {
                __leagueId = bundle.getLong("leagueId")
            } else {
                throw IllegalArgumentException("Required argument \"leagueId\" is missing and does not have an android:defaultValue")
            }
            val __teamId : Long
            if (bundle.containsKey("teamId")) {
                __teamId = bundle.getLong("teamId")
            } else {
                throw IllegalArgumentException("Required argument \"teamId\" is missing and does not have an android:defaultValue")
            }
            val __positionId : Int
            if (bundle.containsKey("positionId")) {
                __positionId = bundle.getInt("positionId")
            } else {
                throw IllegalArgumentException("Required argument \"positionId\" is missing and does not have an android:defaultValue")
            }
            // The constructor takes the required ids first, so the order here differs from the
            // order in which the values were read.
            return DraftTeamToTeamTradeFragmentArgs(__leagueId, __teamId, __positionId, __inPlayerId, __outPlayerId)
        }

        /**
         * Unlike fromBundle, this reader tells apart a missing key from a key that is present with
         * a null value, and it rejects the null case even for the optional ids.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DraftTeamToTeamTradeFragmentArgs
            {
            val __inPlayerId : Long?
            if (savedStateHandle.contains("inPlayerId")) {
                __inPlayerId = savedStateHandle["inPlayerId"]
                // After this null check, smart casting lets the nullable local be passed as a
                // non-null Long to the constructor.
                if (__inPlayerId == null) {
                    throw IllegalArgumentException("Argument \"inPlayerId\" of type long does not support null values")
                }
            } else {
                __inPlayerId = 0L
            }
            val __outPlayerId : Long?
            if (savedStateHandle.contains("outPlayerId")) {
                __outPlayerId = savedStateHandle["outPlayerId"]
                if (__outPlayerId == null) {
                    throw IllegalArgumentException("Argument \"outPlayerId\" of type long does not support null values")
                }
            } else {
                __outPlayerId = 0L
            }
            val __leagueId : Long?
            if (savedStateHandle.contains("leagueId")) {
                __leagueId = savedStateHandle["leagueId"]
                if (__leagueId == null) {
                    throw IllegalArgumentException("Argument \"leagueId\" of type long does not support null values")
                }
            } else {
                // A missing required key throws, even though the optional ids above have already
                // been read.
                throw IllegalArgumentException("Required argument \"leagueId\" is missing and does not have an android:defaultValue")
            }
            val __teamId : Long?
            if (savedStateHandle.contains("teamId")) {
                __teamId = savedStateHandle["teamId"]
                if (__teamId == null) {
                    throw IllegalArgumentException("Argument \"teamId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"teamId\" is missing and does not have an android:defaultValue")
            }
            val __positionId : Int?
            if (savedStateHandle.contains("positionId")) {
                __positionId = savedStateHandle["positionId"]
                if (__positionId == null) {
                    throw IllegalArgumentException("Argument \"positionId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"positionId\" is missing and does not have an android:defaultValue")
            }
            return DraftTeamToTeamTradeFragmentArgs(__leagueId, __teamId, __positionId,
                __inPlayerId, __outPlayerId)
        }
    }
}
