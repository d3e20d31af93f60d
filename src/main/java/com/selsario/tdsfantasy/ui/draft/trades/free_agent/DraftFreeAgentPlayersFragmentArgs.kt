/*
 * Carries the navigation arguments for the free agent players screen and converts them to and from
 * a Bundle or a SavedStateHandle. leagueId, teamId and positionId are required, inPlayerId and
 * outPlayerId default to 0, and isOutPlayer defaults to false. Both writers store all six keys, so
 * a value written by toBundle and read back by fromBundle compares equal as a data class. Reading
 * throws IllegalArgumentException when a required key is absent. The SavedStateHandle path also
 * throws when a key is present but holds null.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The constructor order is leagueId, teamId, positionId, then the three optional values. Both
 * readers pass values by position in this order, so reordering the fields needs matching changes
 * there.
 */
data class DraftFreeAgentPlayersFragmentArgs(
    val leagueId: Long,
    val teamId: Long,
    val positionId: Int,
    val inPlayerId: Long = 0L,
    val outPlayerId: Long = 0L,
    val isOutPlayer: Boolean = false
) : NavArgs {
    /**
     * These key names must match the strings read in fromBundle and fromSavedStateHandle; a
     * renamed key would read back as its default or throw as missing.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("inPlayerId", this.inPlayerId)
        result.putLong("outPlayerId", this.outPlayerId)
        result.putLong("leagueId", this.leagueId)
        result.putLong("teamId", this.teamId)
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
        fun fromBundle(bundle: Bundle): DraftFreeAgentPlayersFragmentArgs {
            // Sets the loader used to unparcel the bundle before any key is checked.
            bundle.setClassLoader(DraftFreeAgentPlayersFragmentArgs::class.java.classLoader)
            val __inPlayerId : Long
            // An absent optional key means 0L. For example, a bundle holding only leagueId 5,
            // teamId 9 and positionId 2 yields args (5, 9, 2, 0, 0, false).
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
            // A required key has no default, so a missing leagueId throws here instead of
            // producing args with a made-up league.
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
            val __isOutPlayer : Boolean
            if (bundle.containsKey("isOutPlayer")) {
                __isOutPlayer = bundle.getBoolean("isOutPlayer")
            } else {
                __isOutPlayer = false
            }
            return DraftFreeAgentPlayersFragmentArgs(__leagueId, __teamId, __positionId, __inPlayerId, __outPlayerId, __isOutPlayer)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayersFragmentArgs {
            // Nullable locals let each get result be checked: a present key mapped to null is
            // rejected, while an absent optional key takes its default.
            val __inPlayerId : Long?
            if (savedStateHandle.contains("inPlayerId")) {
                __inPlayerId = savedStateHandle.get<Long>("inPlayerId")
                if (__inPlayerId == null) {
                    throw IllegalArgumentException("Argument \"inPlayerId\" of type long does not support null values")
                }
            } else {
                __inPlayerId = 0L
            }
            val __outPlayerId : Long?
            if (savedStateHandle.contains("outPlayerId")) {
                __outPlayerId = savedStateHandle.get<Long>("outPlayerId")
                if (__outPlayerId == null) {
                    throw IllegalArgumentException("Argument \"outPlayerId\" of type long does not support null values")
                }
            } else {
                __outPlayerId = 0L
            }
            // Required keys throw in both cases, whether the key is absent or maps to null.
            val __leagueId : Long?
            if (savedStateHandle.contains("leagueId")) {
                __leagueId = savedStateHandle.get<Long>("leagueId")
                if (__leagueId == null) {
                    throw IllegalArgumentException("Argument \"leagueId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"leagueId\" is missing and does not have an android:defaultValue")
            }
            val __teamId : Long?
            if (savedStateHandle.contains("teamId")) {
                __teamId = savedStateHandle.get<Long>("teamId")
                if (__teamId == null) {
                    throw IllegalArgumentException("Argument \"teamId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"teamId\" is missing and does not have an android:defaultValue")
            }
            val __positionId : Int?
            if (savedStateHandle.contains("positionId")) {
                __positionId = savedStateHandle.get<Int>("positionId")
                if (__positionId == null) {
                    throw IllegalArgumentException("Argument \"positionId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"positionId\" is missing and does not have an android:defaultValue")
            }
            val __isOutPlayer : Boolean?
            if (savedStateHandle.contains("isOutPlayer")) {
                __isOutPlayer = savedStateHandle.get<Boolean>("isOutPlayer")
                if (__isOutPlayer == null) {
                    throw IllegalArgumentException("Argument \"isOutPlayer\" of type boolean does not support null values")
                }
            } else {
                __isOutPlayer = false
            }
            // Each local is a val that passed a null check or got a non-null default, so smart
            // casts let it go to the non-null constructor parameters.
            return DraftFreeAgentPlayersFragmentArgs(__leagueId, __teamId, __positionId, __inPlayerId, __outPlayerId, __isOutPlayer)
        }
    }
}
