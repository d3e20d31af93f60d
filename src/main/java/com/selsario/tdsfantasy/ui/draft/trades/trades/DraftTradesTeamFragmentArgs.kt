/*
 * Holds the navigation arguments for the trade screen and converts them to and from a Bundle or a
 * SavedStateHandle, using the field names as keys. inPlayerId and outPlayerId are optional and
 * default to 0. leagueId, teamId and positionId are required, and reading them back throws
 * IllegalArgumentException when one is absent. Both writers always store all five keys, so data
 * written by toBundle or toSavedStateHandle reads back into an equal instance through the matching
 * factory.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The constructor order is leagueId, teamId, positionId, inPlayerId, outPlayerId, and both
 * factories pass their values positionally in this order.
 */
data class DraftTradesTeamFragmentArgs(
    val leagueId: Long,
    val teamId: Long,
    val positionId: Int,
    val inPlayerId: Long  = 0,
    val outPlayerId: Long  = 0
) : NavArgs {
    @Suppress("CAST_NULLABLE_TO_NON_NULLABLE")
    @SuppressLint("BundleDeprecation")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The optional ids are written even when they are 0, so a reader sees the key as present
        // rather than falling back to the default.
        result.putLong("inPlayerId", this.inPlayerId)
        result.putLong("outPlayerId", this.outPlayerId)
        result.putLong("leagueId", this.leagueId)
        result.putLong("teamId", this.teamId)
        result.putInt("positionId", this.positionId)
        return result
    }

    @Suppress("CAST_NULLABLE_TO_NON_NULLABLE")
    fun toSavedStateHandle(): SavedStateHandle {
        // Values are stored boxed under the same keys as in toBundle, so fromSavedStateHandle can
        // read them back.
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
        fun fromBundle(bundle: Bundle): DraftTradesTeamFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(DraftTradesTeamFragmentArgs::class.java.classLoader)
            val __inPlayerId : Long
            // A missing key and a stored 0 give the same result, because 0 also means no player.
            if (bundle.containsKey("inPlayerId")) {
                __inPlayerId = bundle.getLong("inPlayerId")
            } else {
                __inPlayerId = 0
            }
            val __outPlayerId : Long
            if (bundle.containsKey("outPlayerId")) {
                __outPlayerId = bundle.getLong("outPlayerId")
            } else {
                __outPlayerId = 0
            }
            val __leagueId : Long
            if (bundle.containsKey("leagueId")) {
                __leagueId = bundle.getLong("leagueId")
            } else {
                // Required arguments have no default, so a bundle missing leagueId fails here
                // before the other keys are checked. For example, a bundle holding only teamId and
                // positionId throws on leagueId.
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
            return DraftTradesTeamFragmentArgs(__leagueId, __teamId, __positionId, __inPlayerId, __outPlayerId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DraftTradesTeamFragmentArgs {
            // Unlike fromBundle, a saved state handle can hold a key whose value is null. A key
            // that is present but null throws, while an absent key falls back to 0.
            val __inPlayerId : Long?
            if (savedStateHandle.contains("inPlayerId")) {
                __inPlayerId = savedStateHandle["inPlayerId"]
                if (__inPlayerId == null) {
                    throw IllegalArgumentException("Argument \"inPlayerId\" of type long does not support null values")
                }
            } else {
                __inPlayerId = 0
            }
            val __outPlayerId : Long?
            if (savedStateHandle.contains("outPlayerId")) {
                __outPlayerId = savedStateHandle["outPlayerId"]
                if (__outPlayerId == null) {
                    throw IllegalArgumentException("Argument \"outPlayerId\" of type long does not support null values")
                }
            } else {
                __outPlayerId = 0
            }
            val __leagueId : Long?
            if (savedStateHandle.contains("leagueId")) {
                __leagueId = savedStateHandle["leagueId"]
                if (__leagueId == null) {
                    throw IllegalArgumentException("Argument \"leagueId\" of type long does not support null values")
                }
            } else {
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
            // The null checks above let the nullable locals be passed as non-null values. They are
            // passed in constructor order.
            return DraftTradesTeamFragmentArgs(__leagueId, __teamId, __positionId, __inPlayerId,
                    __outPlayerId)
        }
    }
}
