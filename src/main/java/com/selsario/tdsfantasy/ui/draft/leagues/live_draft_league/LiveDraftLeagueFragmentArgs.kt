/*
 * Holds the arguments of the live draft league screen and converts them to and from a Bundle or a
 * SavedStateHandle, using each property's name as its key. toBundle and toSavedStateHandle write
 * the fields. fromBundle and fromSavedStateHandle read them back and fill in the constructor
 * defaults for optional keys that are missing. leagueTitle has no default, so both readers throw
 * IllegalArgumentException when it is absent or null. leagueStatus is stored as Parcelable or
 * Serializable, depending on which interface LeagueStatus implements at runtime.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selsario.tdsfantasy.data.models.LeagueStatus
import java.io.Serializable

/**
 * The defaults here (0L, SCHEDULED, false) are the same values the readers substitute for missing
 * keys, so an omitted key and an omitted constructor argument give the same result.
 */
data class LiveDraftLeagueFragmentArgs(
    val leagueTitle: String,
    val leagueId: Long = 0L,
    val teamId: Long = 0L,
    val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
    val isOwner: Boolean = false,
    val hasRfa: Boolean = false,
    val isKeeper: Boolean = false
) : NavArgs {
    /**
     * The casts below only run after an isAssignableFrom check passes, which is why the cast
     * warning is silenced.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        result.putLong("teamId", this.teamId)
        result.putString("leagueTitle", this.leagueTitle)
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable. If LeagueStatus is an enum, it takes the Serializable branch, because every
        // Java enum is Serializable. If it implements neither, the key is not written and
        // fromBundle later yields SCHEDULED.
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

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // These are the same keys toBundle uses, so the two readers accept either form.
        result["leagueId"] = this.leagueId
        result["teamId"] = this.teamId
        result["leagueTitle"] = this.leagueTitle
        if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
            result["leagueStatus"] = this.leagueStatus as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
            result["leagueStatus"] = this.leagueStatus as Serializable
        }
        result["isOwner"] = this.isOwner
        result["hasRfa"] = this.hasRfa
        result["isKeeper"] = this.isKeeper
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LiveDraftLeagueFragmentArgs {
            // Parcelable or Serializable values of app classes are unmarshalled through this
            // loader, so it must be set before any value is read.
            bundle.classLoader = LiveDraftLeagueFragmentArgs::class.java.classLoader
            val __leagueId : Long
            // A missing key falls back to 0L, matching the constructor default.
            if (bundle.containsKey("leagueId")) {
                __leagueId = bundle.getLong("leagueId")
            } else {
                __leagueId = 0L
            }
            val __teamId : Long
            if (bundle.containsKey("teamId")) {
                __teamId = bundle.getLong("teamId")
            } else {
                __teamId = 0L
            }
            val __leagueTitle : String?
            if (bundle.containsKey("leagueTitle")) {
                __leagueTitle = bundle.getString("leagueTitle")
                // A key that is present but holds null, as from putString("leagueTitle", null), is
                // rejected just like a missing one.
                if (__leagueTitle == null) {
                    throw IllegalArgumentException("Argument \"leagueTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"leagueTitle\" is missing and does not have an android:defaultValue")
            }
            val __leagueStatus : LeagueStatus?
            if (bundle.containsKey("leagueStatus")) {
                if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java)
                        || Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
                    // The value is fetched untyped and cast. A non-null value of another class
                    // fails the cast with ClassCastException instead of reaching the null check.
                    __leagueStatus = bundle.get("leagueStatus") as LeagueStatus?
                } else {
                    // Reached only when LeagueStatus implements neither interface. This check runs
                    // only when the key is present.
                    throw UnsupportedOperationException(LeagueStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__leagueStatus == null) {
                    throw IllegalArgumentException("Argument \"leagueStatus\" is marked as non-null but was passed a null value.")
                }
            } else {
                // An absent status defaults to SCHEDULED. A stored null still throws above.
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
            // leagueTitle comes first here to follow the constructor's parameter order, not the
            // order the keys were read.
            return LiveDraftLeagueFragmentArgs(__leagueTitle, __leagueId, __teamId, __leagueStatus,
                    __isOwner, __hasRfa, __isKeeper)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LiveDraftLeagueFragmentArgs {
            // The locals are nullable because SavedStateHandle.get returns T?. Unlike fromBundle,
            // where getLong on a stored null gives 0, a key present with a null value throws here.
            val __leagueId : Long?
            if (savedStateHandle.contains("leagueId")) {
                __leagueId = savedStateHandle["leagueId"]
                if (__leagueId == null) {
                    throw IllegalArgumentException("Argument \"leagueId\" of type long does not support null values")
                }
            } else {
                __leagueId = 0L
            }
            val __teamId : Long?
            if (savedStateHandle.contains("teamId")) {
                __teamId = savedStateHandle["teamId"]
                if (__teamId == null) {
                    throw IllegalArgumentException("Argument \"teamId\" of type long does not support null values")
                }
            } else {
                __teamId = 0L
            }
            val __leagueTitle : String?
            if (savedStateHandle.contains("leagueTitle")) {
                __leagueTitle = savedStateHandle["leagueTitle"]
                if (__leagueTitle == null) {
                    throw IllegalArgumentException("Argument \"leagueTitle\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"leagueTitle\" is missing and does not have an android:defaultValue")
            }
            val __leagueStatus : LeagueStatus?
            if (savedStateHandle.contains("leagueStatus")) {
                if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java)
                        || Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
                    // The stored value is read with the element type inferred from the
                    // LeagueStatus? declaration, without the explicit cast that fromBundle uses.
                    __leagueStatus = savedStateHandle["leagueStatus"]
                } else {
                    throw UnsupportedOperationException(LeagueStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Both a null stored under the key and a status that failed the interface check
                // end in an exception. Only a missing key gives SCHEDULED.
                if (__leagueStatus == null) {
                    throw IllegalArgumentException("Argument \"leagueStatus\" is marked as non-null but was passed a null value")
                }
            } else {
                __leagueStatus = LeagueStatus.SCHEDULED
            }
            val __isOwner : Boolean?
            if (savedStateHandle.contains("isOwner")) {
                // For example, a handle holding "isOwner" mapped to null throws, while one without
                // the key yields false.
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
            // The earlier null checks smart-cast each local to a non-null type, which lets them be
            // passed to the non-null constructor parameters.
            return LiveDraftLeagueFragmentArgs(__leagueTitle, __leagueId, __teamId, __leagueStatus,
                    __isOwner, __hasRfa, __isKeeper)
        }
    }
}
