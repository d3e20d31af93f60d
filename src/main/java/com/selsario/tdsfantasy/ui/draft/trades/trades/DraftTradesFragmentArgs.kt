/*
 * Holds the trade screen's navigation arguments and turns them into or out of a Bundle or
 * SavedStateHandle under five fixed key names. leagueId, teamId and positionId are required, and
 * reading them throws if they are absent. outPlayerId and inPlayerId fall back to 0, which
 * DraftTradesFragment takes to mean that no player is preselected. Writing and then reading with
 * the same pair of methods gives back equal arguments, because both writers store every field, the
 * zero defaults included.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The constructor order is league, team, position, out, in. The readers pass their values by
 * position, so reordering these fields would silently swap values.
 */
data class DraftTradesFragmentArgs(
  val leagueId: Long,
  val teamId: Long,
  val positionId: Int,
  val outPlayerId: Long = 0,
  val inPlayerId: Long = 0
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    // Every field is written, even a 0 default, so a bundle made here always passes the
    // containsKey checks in fromBundle.
    val result = Bundle()
    result.putLong("outPlayerId", this.outPlayerId)
    result.putLong("inPlayerId", this.inPlayerId)
    result.putLong("leagueId", this.leagueId)
    result.putLong("teamId", this.teamId)
    result.putInt("positionId", this.positionId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // The values are stored as boxed Long and Int, which fromSavedStateHandle reads back through
    // nullable locals.
    val result = SavedStateHandle()
    result.set("outPlayerId", this.outPlayerId)
    result.set("inPlayerId", this.inPlayerId)
    result.set("leagueId", this.leagueId)
    result.set("teamId", this.teamId)
    result.set("positionId", this.positionId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DraftTradesFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.classLoader = DraftTradesFragmentArgs::class.java.classLoader
      val __outPlayerId : Long
      // An absent key yields 0. For example, a bundle with only leagueId=5, teamId=7 and
      // positionId=2 gives outPlayerId=0 and inPlayerId=0.
      if (bundle.containsKey("outPlayerId")) {
        __outPlayerId = bundle.getLong("outPlayerId")
      } else {
        __outPlayerId = 0
      }
      val __inPlayerId : Long
      if (bundle.containsKey("inPlayerId")) {
        __inPlayerId = bundle.getLong("inPlayerId")
      } else {
        __inPlayerId = 0
      }
      val __leagueId : Long
      // A missing required key throws instead of defaulting, so the screen cannot start without a
      // league, team and position.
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
      return DraftTradesFragmentArgs(__leagueId, __teamId, __positionId, __outPlayerId, __inPlayerId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DraftTradesFragmentArgs {
      val __outPlayerId : Long?
      if (savedStateHandle.contains("outPlayerId")) {
        __outPlayerId = savedStateHandle["outPlayerId"]
        if (__outPlayerId == null) {
          throw IllegalArgumentException("Argument \"outPlayerId\" of type long does not support null values")
        }
      } else {
        // As in fromBundle, only an absent key falls back to 0. A key stored with a null value is
        // rejected above.
        __outPlayerId = 0
      }
      val __inPlayerId : Long?
      if (savedStateHandle.contains("inPlayerId")) {
        __inPlayerId = savedStateHandle["inPlayerId"]
        if (__inPlayerId == null) {
          throw IllegalArgumentException("Argument \"inPlayerId\" of type long does not support null values")
        }
      } else {
        __inPlayerId = 0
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
      // The arguments are passed by position in the same constructor order as in fromBundle.
      return DraftTradesFragmentArgs(__leagueId, __teamId, __positionId, __outPlayerId, __inPlayerId)
    }
  }
}
