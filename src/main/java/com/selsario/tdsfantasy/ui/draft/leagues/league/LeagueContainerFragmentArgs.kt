/*
 * Converts the league container screen's navigation arguments to and from a Bundle. toBundle
 * writes each property under its own string key, and fromBundle reads the same keys back. When an
 * optional key is absent, fromBundle uses the constructor's default, and it throws when the title
 * is missing or null. The key strings must match in both methods for a round trip to work.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.selsario.tdsfantasy.data.models.LeagueStatus
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class LeagueContainerFragmentArgs(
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
        // The status is stored as a Parcelable if LeagueStatus implements it, otherwise as a
        // Serializable. If it is neither, no key is written and fromBundle falls back to
        // SCHEDULED.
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
        fun fromBundle(bundle: Bundle): LeagueContainerFragmentArgs {
            // The class loader is set so that a parcelled or serialized status can be rebuilt with
            // this app's classes.
            bundle.setClassLoader(LeagueContainerFragmentArgs::class.java.classLoader)
            val __leagueId : Long
            // An absent key yields 0L, the same value as the constructor default.
            if (bundle.containsKey("leagueId")) {
                __leagueId = bundle.getLong("leagueId")
            } else {
                __leagueId = 0L
            }
            // The title has no default, so both a missing key and a stored null throw
            // IllegalArgumentException.
            val __leagueTitle : String?
            if (bundle.containsKey("leagueTitle")) {
                __leagueTitle = bundle.getString("leagueTitle")
                if (__leagueTitle == null) {
                    throw IllegalArgumentException("Argument \"leagueTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"leagueTitle\" is missing and does not have an android:defaultValue")
            }
            val __leagueStatus : LeagueStatus?
            if (bundle.containsKey("leagueStatus")) {
                // The stored object is cast back to LeagueStatus. The
                // UnsupportedOperationException branch is reached only when the key exists but the
                // type is neither Parcelable nor Serializable.
                if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
                    __leagueStatus = bundle.get("leagueStatus") as LeagueStatus?
                    if (__leagueStatus == null) {
                        throw IllegalArgumentException("Argument \"leagueStatus\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(LeagueStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __leagueStatus = LeagueStatus.SCHEDULED
            }
            // Both boolean flags fall back to false when their key is absent.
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
            return LeagueContainerFragmentArgs(__leagueId, __leagueTitle, __leagueStatus, __isOwner,
                    __hasRfa)
        }
    }
}
