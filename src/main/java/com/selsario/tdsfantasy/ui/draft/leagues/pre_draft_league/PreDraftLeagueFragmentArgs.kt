/*
 * Carries the arguments for the pre-draft league screen and converts them to and from a Bundle or
 * a SavedStateHandle under the same seven keys. The writers put every field. The readers fill any
 * missing key with the constructor's default, except leagueTitle, which has none and must be
 * present and non-null. leagueStatus is stored as Parcelable or Serializable, whichever
 * LeagueStatus implements at runtime, and is cast back on read. A round trip, such as leagueId 5
 * with the default status, gives back an equal object.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.selsario.tdsfantasy.data.models.LeagueStatus

import java.io.Serializable

/**
 * leagueTitle comes first because it alone has no default, so callers may pass only it, and both
 * factory methods pass all seven values by position in this order.
 */
data class PreDraftLeagueFragmentArgs(
    val leagueTitle: String,
    val leagueId: Long = 0L,
    val teamId: Long = 0L,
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
    // If LeagueStatus implements neither interface, no leagueStatus key is written, and reading it
    // back falls back to SCHEDULED.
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
   * Uses the same keys and the same status rule as toBundle, so fromSavedStateHandle reads back
   * exactly what this writes.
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
    fun fromBundle(bundle: Bundle): PreDraftLeagueFragmentArgs {
      // Set before any read so that a Parcelable leagueStatus is unmarshalled with this class's
      // loader.
      bundle.setClassLoader(PreDraftLeagueFragmentArgs::class.java.classLoader)
      // Absent keys fall back to the constructor defaults: 0L for the ids and false for the flags.
      val __leagueId : Long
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
      // The title has no default, so a bundle without the key, or with null stored under it, is
      // rejected with IllegalArgumentException.
      if (!bundle.containsKey("leagueTitle")) {
        throw IllegalArgumentException("Required argument \"leagueTitle\" is missing and does not have an android:defaultValue")
      }
      val __leagueTitle : String?
      __leagueTitle = bundle.getString("leagueTitle")
      if (__leagueTitle == null) {
        throw IllegalArgumentException("Argument \"leagueTitle\" is marked as non-null but was passed a null value.")
      }
      // A present key must hold a non-null status, checked just below, while an absent key gives
      // SCHEDULED.
      val __leagueStatus : LeagueStatus?
      if (bundle.containsKey("leagueStatus")) {
        if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java) ||
            Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
          __leagueStatus = bundle.get("leagueStatus") as LeagueStatus?
        } else {
          // Reached only when the key is present and LeagueStatus is neither Parcelable nor
          // Serializable.
          throw UnsupportedOperationException(LeagueStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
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
      // For example, a bundle holding only leagueTitle "A" returns ("A", 0L, 0L, SCHEDULED, false,
      // false, false).
      return PreDraftLeagueFragmentArgs(__leagueTitle, __leagueId, __teamId, __leagueStatus, __isOwner,
          __hasRfa, __isKeeper)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PreDraftLeagueFragmentArgs {
      // Values come back here as nullable boxed types, so each present key is also checked for
      // null. On the Bundle path, getLong and getBoolean return primitives and need no such check.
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
      // Same rule as fromBundle: a missing title or a null title throws.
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
      // A handle holding only leagueTitle gives the same result as the constructor called with
      // that title alone.
      return PreDraftLeagueFragmentArgs(__leagueTitle, __leagueId, __teamId, __leagueStatus, __isOwner,
          __hasRfa, __isKeeper)
    }
  }
}
