/*
 * Converts the arguments for a league screen to and from an Android Bundle, using each property
 * name as its key. toBundle writes every field. fromBundle reads them back, and any absent key
 * falls back to the same default as the constructor, except leagueTitle, which must be present and
 * non-null. Both methods must use the same key strings for a round trip to restore equal values.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.selsario.tdsfantasy.data.models.LeagueStatus
import java.io.Serializable

data class LeagueFragmentArgs(
    val leagueId: Long = 0L,
    val leagueTitle: String,
    val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
    val isOwner: Boolean = false,
    val hasRfa: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        result.putString("leagueTitle", this.leagueTitle)
        // The status is stored as Parcelable when the enum type implements it, otherwise as
        // Serializable, which every Kotlin enum is through java.lang.Enum. If neither matched, the
        // key would be left out and fromBundle would restore SCHEDULED.
        if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
            result.putParcelable("leagueStatus", this.leagueStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
            result.putSerializable("leagueStatus", this.leagueStatus as Serializable)
        }
        result.putBoolean("isOwner", this.isOwner)
        result.putBoolean("hasRfa", this.hasRfa)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LeagueFragmentArgs {
            // Setting the class loader lets the bundle unmarshal the stored status with this app's
            // classes.
            bundle.classLoader = LeagueFragmentArgs::class.java.classLoader
            val __leagueId : Long
            if (bundle.containsKey("leagueId")) {
                __leagueId = bundle.getLong("leagueId")
            } else {
                __leagueId = 0L
            }
            // A missing title and a null title both throw IllegalArgumentException, because the
            // property has no default and is non-null.
            if (!bundle.containsKey("leagueTitle")) {
                throw java.lang.IllegalArgumentException("Required argument \"leagueTitle\" is missing and does not have an android:defaultValue")
            }
            val __leagueTitle : String?
            __leagueTitle = bundle.getString("leagueTitle")
            if (__leagueTitle == null) {
                throw java.lang.IllegalArgumentException("Argument \"leagueTitle\" is marked as non-null but was passed a null value.")
            }
            val __leagueStatus : LeagueStatus?
            if (bundle.containsKey("leagueStatus")) {
                if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
                    // The cast accepts either stored form. An explicitly stored null throws
                    // instead of falling back to SCHEDULED.
                    __leagueStatus = bundle.get("leagueStatus") as LeagueStatus?
                    if (__leagueStatus == null) {
                        throw java.lang.IllegalArgumentException("Argument \"leagueStatus\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw java.lang.UnsupportedOperationException(LeagueStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __leagueStatus = LeagueStatus.SCHEDULED
            }
            // Absent flags become false. For example, a bundle holding only leagueTitle yields
            // leagueId 0, SCHEDULED, isOwner false and hasRfa false.
            var __isOwner : Boolean
            if (bundle.containsKey("isOwner")) {
                __isOwner = bundle.getBoolean("isOwner")
            } else {
                __isOwner = false
            }
            var __hasRfa : Boolean
            if (bundle.containsKey("hasRfa")) {
                __hasRfa = bundle.getBoolean("hasRfa")
            } else {
                __hasRfa = false
            }
            return LeagueFragmentArgs(__leagueId, __leagueTitle, __leagueStatus,
                    __isOwner,
                    __hasRfa)
        }
    }
}
