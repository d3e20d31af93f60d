/*
 * Carries the five navigation arguments of the pre-draft league screen and converts them to and
 * from an Android Bundle under fixed string keys. toBundle writes every field. fromBundle reads
 * each key back and falls back to the constructor's defaults when a key is absent, but throws when
 * the required title is missing or null. Both directions decide at runtime whether LeagueStatus is
 * stored as a Parcelable or a Serializable by checking which interface its class implements.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.selsario.tdsfantasy.data.models.LeagueStatus
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class LeaguePreDraftMainFragmentArgs(
    val leagueId: Long = 0,
    val leagueTitle: String,
    val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
    val isOwner: Boolean = false,
    val isKeeper: Boolean = false
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        result.putString("leagueTitle", this.leagueTitle)
        // If LeagueStatus implements neither interface, no status is written at all, and
        // fromBundle then silently yields SCHEDULED.
        if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
            result.putParcelable("leagueStatus", this.leagueStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
            result.putSerializable("leagueStatus", this.leagueStatus as Serializable)
        }

        result.putBoolean("isOwner", this.isOwner)
        result.putBoolean("isKeeper", this.isKeeper)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LeaguePreDraftMainFragmentArgs {
            // The bundle needs the app's class loader so that bundle.get can rebuild a stored
            // LeagueStatus instance when reading it back.
            bundle.classLoader = LeaguePreDraftMainFragmentArgs::class.java.classLoader
            val hasLeagueId = bundle.containsKey("leagueId")
            var leagueId: Long
            if (hasLeagueId) {
                leagueId = bundle.getLong("leagueId")
            } else {
                leagueId = 0L
            }

            // leagueTitle is the only argument without a default, so both an absent key and a
            // stored null end in IllegalArgumentException.
            val leagueTitle: String?
            if (bundle.containsKey("leagueTitle")) {
                leagueTitle = bundle.getString("leagueTitle")
                if (leagueTitle == null) {
                    throw IllegalArgumentException("Argument \"leagueTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"leagueTitle\" is missing and does not have an android:defaultValue")
            }
            val leagueStatus: LeagueStatus
            if (bundle.containsKey("leagueStatus")) {
                // This check runs only when the key is present, so a status type that is neither
                // Parcelable nor Serializable fails loudly instead of being defaulted.
                if (!Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java) && !Serializable::class.java.isAssignableFrom(
                        LeagueStatus::class.java
                    )
                ) {
                    throw UnsupportedOperationException(LeagueStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // A stored null throws here, and a stored value of another type fails in the cast
                // with ClassCastException.
                leagueStatus = bundle.get("leagueStatus") as LeagueStatus?
                    ?: throw IllegalArgumentException("Argument \"leagueStatus\" is marked as non-null but was passed a null value.")
            } else {
                leagueStatus = LeagueStatus.SCHEDULED
            }

            val isOwner: Boolean
            if (bundle.containsKey("isOwner")) {
                isOwner = bundle.getBoolean("isOwner")
            } else {
                isOwner = false
            }

            val isKeeper: Boolean
            if (bundle.containsKey("isKeeper")) {
                isKeeper = bundle.getBoolean("isKeeper")
            } else {
                isKeeper = false
            }

            // The cast cannot fail, because every null path for leagueTitle has already thrown.
            return LeaguePreDraftMainFragmentArgs(
                leagueId,
                leagueTitle as String,
                leagueStatus,
                isOwner,
                isKeeper
            )
        }
    }
}
