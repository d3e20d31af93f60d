/*
 * Carries the draft league screen's navigation arguments and converts them to and from a Bundle
 * and a SavedStateHandle under the same seven string keys. The two to-methods write the fields,
 * and the two from-methods read them back. When a key is absent, the from-methods fill in 0 for
 * leagueId and teamId, SCHEDULED for leagueStatus and false for the three flags. Only leagueTitle
 * has no fallback, so both from-methods throw IllegalArgumentException unless it is present and
 * non-null. The key strings must match across all four methods, or a written value is silently
 * read back as its default.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selsario.tdsfantasy.data.models.LeagueStatus
import java.io.Serializable

/**
 * leagueTitle is the only parameter without a default, and the other defaults equal the fallbacks
 * used when reading, so an omitted argument and an absent key give the same value.
 */
data class DraftLeagueFragmentArgs(
        val leagueTitle: String,
        val leagueId: Long = 0,
        val teamId: Long = 0,
        val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
        val isOwner: Boolean = false,
        val hasRfa: Boolean = false,
        val isKeeper: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        result.putLong("teamId", this.teamId)
        result.putString("leagueTitle", this.leagueTitle)
        // The check is on the class, not the instance, so every status takes the same branch:
        // Parcelable first, otherwise Serializable, and if it is neither, no leagueStatus key is
        // written and a later read yields SCHEDULED.
        if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
            result.putParcelable("leagueStatus", this.leagueStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
            result.putSerializable("leagueStatus", this.leagueStatus as Serializable)
        }
        result.putBoolean("isOwner", this.isOwner)
        result.putBoolean("hasRfa", this.hasRfa)
        result.putBoolean("isKeeper", this.isKeeper)
        return result
    }

    /**
     * Uses exactly the keys of toBundle, so the result reads back through fromSavedStateHandle
     * into an equal object.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("leagueId", this.leagueId)
        result.set("teamId", this.teamId)
        result.set("leagueTitle", this.leagueTitle)
        if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
            result.set("leagueStatus", this.leagueStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
            result.set("leagueStatus", this.leagueStatus as Serializable)
        }
        result.set("isOwner", this.isOwner)
        result.set("hasRfa", this.hasRfa)
        result.set("isKeeper", this.isKeeper)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DraftLeagueFragmentArgs {
            // The loader is set before any read so that the Parcelable or Serializable
            // leagueStatus can be rebuilt with a class this app knows.
            bundle.classLoader = DraftLeagueFragmentArgs::class.java.classLoader
            val __leagueId : Long
            // An absent key gives 0, matching the constructor default; for example, a bundle
            // holding only leagueTitle yields leagueId 0 and teamId 0.
            if (bundle.containsKey("leagueId")) {
                __leagueId = bundle.getLong("leagueId")
            } else {
                __leagueId = 0
            }
            val __teamId : Long
            if (bundle.containsKey("teamId")) {
                __teamId = bundle.getLong("teamId")
            } else {
                __teamId = 0
            }
            // A missing key and a key mapped to null both throw IllegalArgumentException, with
            // different messages.
            if (!bundle.containsKey("leagueTitle")) {
                throw IllegalArgumentException("Required argument \"leagueTitle\" is missing and does not have an android:defaultValue")
            }
            val __leagueTitle : String?
            __leagueTitle = bundle.getString("leagueTitle")
            if (__leagueTitle == null) {
                throw IllegalArgumentException("Argument \"leagueTitle\" is marked as non-null but was passed a null value.")
            }
            val __leagueStatus : LeagueStatus?
            if (bundle.containsKey("leagueStatus")) {
                if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
                    // Reads through the untyped get and casts, so a stored value of another class
                    // throws ClassCastException here.
                    __leagueStatus = bundle.get("leagueStatus") as LeagueStatus?
                } else {
                    throw UnsupportedOperationException(LeagueStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected, while an absent key falls back to
                // SCHEDULED just below.
                if (__leagueStatus == null) {
                    throw IllegalArgumentException("Argument \"leagueStatus\" is marked as non-null but was passed a null value.")
                }
            } else {
                __leagueStatus = LeagueStatus.SCHEDULED
            }
            val __isOwner : Boolean
            if (bundle.containsKey("isOwner")) {
                __isOwner = bundle.getBoolean("isOwner")
            } else {
                __isOwner = false
            }
            val __hasRfa : Boolean
            if (bundle.containsKey("hasRfa")) {
                __hasRfa = bundle.getBoolean("hasRfa")
            } else {
                __hasRfa = false
            }
            val __isKeeper : Boolean
            if (bundle.containsKey("isKeeper")) {
                __isKeeper = bundle.getBoolean("isKeeper")
            } else {
                __isKeeper = false
            }
            return DraftLeagueFragmentArgs(__leagueTitle, __leagueId, __teamId, __leagueStatus,
                    __isOwner, __hasRfa, __isKeeper)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DraftLeagueFragmentArgs {
            // Values are read as nullable because a handle can map a present key to null; for the
            // Long and Boolean fields that case throws, while a missing key gives the default.
            val __leagueId : Long?
            if (savedStateHandle.contains("leagueId")) {
                __leagueId = savedStateHandle["leagueId"]
                if (__leagueId == null) {
                    throw IllegalArgumentException("Argument \"leagueId\" of type long does not support null values")
                }
            } else {
                __leagueId = 0
            }
            val __teamId : Long?
            if (savedStateHandle.contains("teamId")) {
                __teamId = savedStateHandle["teamId"]
                if (__teamId == null) {
                    throw IllegalArgumentException("Argument \"teamId\" of type long does not support null values")
                }
            } else {
                __teamId = 0
            }
            if (!savedStateHandle.contains("leagueTitle")) {
                throw IllegalArgumentException("Required argument \"leagueTitle\" is missing and does not have an android:defaultValue")
            }
            val __leagueTitle : String?
            __leagueTitle = savedStateHandle["leagueTitle"]
            if (__leagueTitle == null) {
                throw IllegalArgumentException("Argument \"leagueTitle\" is marked as non-null but was passed a null value")
            }
            val __leagueStatus : LeagueStatus?
            if (savedStateHandle.contains("leagueStatus")) {
                if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
                    // Unlike fromBundle, this uses the typed get, so a wrongly typed value is not
                    // caught at this line.
                    __leagueStatus = savedStateHandle["leagueStatus"]
                } else {
                    throw UnsupportedOperationException(LeagueStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__leagueStatus == null) {
                    throw IllegalArgumentException("Argument \"leagueStatus\" is marked as non-null but was passed a null value")
                }
            } else {
                __leagueStatus = LeagueStatus.SCHEDULED
            }
            val __isOwner : Boolean?
            if (savedStateHandle.contains("isOwner")) {
                __isOwner = savedStateHandle["isOwner"]
                if (__isOwner == null) {
                    throw IllegalArgumentException("Argument \"isOwner\" of type boolean does not support null values")
                }
            } else {
                __isOwner = false
            }
            val __hasRfa : Boolean?
            if (savedStateHandle.contains("hasRfa")) {
                __hasRfa = savedStateHandle["hasRfa"]
                if (__hasRfa == null) {
                    throw IllegalArgumentException("Argument \"hasRfa\" of type boolean does not support null values")
                }
            } else {
                __hasRfa = false
            }
            val __isKeeper : Boolean?
            if (savedStateHandle.contains("isKeeper")) {
                __isKeeper = savedStateHandle["isKeeper"]
                if (__isKeeper == null) {
                    throw IllegalArgumentException("Argument \"isKeeper\" of type boolean does not support null values")
                }
            } else {
                __isKeeper = false
            }
            return DraftLeagueFragmentArgs(__leagueTitle, __leagueId, __teamId, __leagueStatus,
                    __isOwner, __hasRfa, __isKeeper)
        }
    }
}
